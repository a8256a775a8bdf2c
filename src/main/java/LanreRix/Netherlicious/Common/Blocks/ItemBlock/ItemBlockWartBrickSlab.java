/*
 * Slab item that ties one block to its single and double slab forms, and builds names by asking
 * the slab block for a variant string.
 */
package LanreRix.Netherlicious.Common.Blocks.ItemBlock;

import LanreRix.Netherlicious.Common.Blocks.WartBrickSlabs;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;

public class ItemBlockWartBrickSlab extends ItemSlab
{
    public ItemBlockWartBrickSlab(Block block, WartBrickSlabs singleSlab, WartBrickSlabs doubleSlab)
    {
        // The last argument is true only when this item wraps the double slab block itself.
        super(block, singleSlab, doubleSlab, block == doubleSlab);
    }

    @Override
    public int func_77647_b(int meta)
    {
        // Keeps the low three bits, so 15 becomes 7 and 8 becomes 0.
        return meta & 7;
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        // The cast needs the stack's block to be a WartBrickSlabs; any other block class throws
        // ClassCastException. The separator here is "." rather than "_".
        WartBrickSlabs slab = (WartBrickSlabs)Block.func_149634_a(stack.func_77973_b());

        return super.func_77658_a() + "." + slab.func_150002_b(stack.func_77960_j());
    }
}
