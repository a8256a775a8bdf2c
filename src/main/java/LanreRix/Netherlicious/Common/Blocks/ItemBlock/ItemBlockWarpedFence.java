/*
 * Item form of a single-variant fence whose name string is the parent's result plus "_warped" for
 * every damage value.
 */
package LanreRix.Netherlicious.Common.Blocks.ItemBlock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockWarpedFence extends ItemBlock
{
    private static final String[] types = { "warped"};

    public ItemBlockWarpedFence(Block block)
    {
        super(block);
        func_77656_e(0);
        func_77627_a(true);
    }

    public int func_77647_b(int meta)
    {
        return meta;
    }

    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        // One entry means any nonzero value is reset to index 0 and named "warped".
        int meta = itemStack.func_77960_j();
        if(meta < 0 || meta >= types.length)
        {
            meta = 0;
        }

        return super.func_77658_a() + "_" + types[meta];
    }
}
