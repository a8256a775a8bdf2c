/*
 * Item form of a two-variant plant block built on ItemColored. The stack's damage value chooses
 * between the two entries of types when the name string is built. On the client, one icon per
 * entry is registered under the netherlicious domain.
 */
package LanreRix.Netherlicious.Common.Blocks.ItemBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemColored;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemBlockPlants extends ItemColored
{
    private static final String[] types = new String[] {"knotty_roots", "spiked_weed"};

    /**
     * Filled only by func_94581_a, which runs on the client; index 0 and 1 follow the order of
     * types.
     */
    private IIcon icon[] = new IIcon[2];

    public ItemBlockPlants(Block block)
    {
        super(block, true);
        func_77656_e(0);
        func_77627_a(true);
    }

    public int func_77647_b(int meta)
    {
        return meta;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg)
    {
        icon[0] = reg.func_94245_a("netherlicious:" + types[0]);
        icon[1] = reg.func_94245_a("netherlicious:" + types[1]);
    }

    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        int meta = itemStack.func_77960_j();
        // Values outside 0..1, for example 2, fall back to index 0, giving the "knotty_roots"
        // suffix.
        if(meta < 0 || meta >= types.length)
        {
            meta = 0;
        }

        return super.func_77658_a() + "_" + types[meta];
    }
}
