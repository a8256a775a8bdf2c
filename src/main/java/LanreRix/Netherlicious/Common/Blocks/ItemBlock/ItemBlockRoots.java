/*
 * Item form of a two-variant roots block on ItemColored. Damage value 0 names the stack with the
 * crimson suffix and 1 with warped, and on the client one icon per variant is registered.
 */
package LanreRix.Netherlicious.Common.Blocks.ItemBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemColored;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemBlockRoots extends ItemColored
{
    private static final String[] types = {"crimson", "warped"};

    private IIcon icon[] = new IIcon[2];

    public ItemBlockRoots(Block block) {
        super(block, true);
        func_77656_e(0);
        func_77627_a(true);
    }

    public int func_77647_b(int meta) {
        return meta;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg) {
        // Texture names are literal strings rather than built from types. Index 0 pairs with
        // crimson_roots and 1 with warped_roots, the same order as types.
        icon[0] = reg.func_94245_a("netherlicious:" + "crimson_roots");
        icon[1] = reg.func_94245_a("netherlicious:" + "warped_roots");
    }

    @Override
    public String func_77667_c(ItemStack itemStack) {
        int meta = itemStack.func_77960_j();
        // Any other value, for example 2 or -1, is named with index 0, giving the crimson suffix.
        if(meta < 0 || meta >= types.length) {
            meta = 0;
        }

        return super.func_77658_a() + "_" + types[meta];
    }
}
