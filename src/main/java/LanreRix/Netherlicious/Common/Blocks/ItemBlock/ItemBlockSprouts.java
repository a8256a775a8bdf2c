/*
 * Item form of a two-variant sprouts block on ItemColored. Damage value 0 is named with the warped
 * suffix and 1 with crimson, and on the client two icons are registered.
 */
package LanreRix.Netherlicious.Common.Blocks.ItemBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemColored;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemBlockSprouts extends ItemColored {
    private static final String[] types = {"warped", "crimson"};

    private IIcon icon[] = new IIcon[2];

    public ItemBlockSprouts(Block block) {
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
        // Index 0 uses the nether_sprouts texture while its name suffix is warped; index 1 pairs
        // crimson_sprouts with crimson.
        icon[0] = reg.func_94245_a("netherlicious:" + "nether_sprouts");
        icon[1] = reg.func_94245_a("netherlicious:" + "crimson_sprouts");
    }

    @Override
    public String func_77667_c(ItemStack itemStack) {
        int meta = itemStack.func_77960_j();
        // Other values, such as 7, are named as index 0, that is warped.
        if(meta < 0 || meta >= types.length) {
            meta = 0;
        }

        return super.func_77658_a() + "_" + types[meta];
    }
}
