/*
 * Item form of a block with four variants, where the stack's damage value picks a suffix from
 * types and appends it to the parent's name string.
 */
package LanreRix.Netherlicious.Common.Blocks.ItemBlock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockNetherbrickWall extends ItemBlock
{
    public static final String[] types = { "default", "red", "warped", "foxfire" };

    public ItemBlockNetherbrickWall(Block block)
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
        int meta = itemStack.func_77960_j();
        // Out-of-range values such as -1 or 4 fall back to index 0, so the suffix becomes
        // "default" instead of throwing an out-of-bounds exception.
        if(meta < 0 || meta >= types.length)
        {
            meta = 0;
        }

        return super.func_77658_a() + "_" + types[meta];
    }
}
