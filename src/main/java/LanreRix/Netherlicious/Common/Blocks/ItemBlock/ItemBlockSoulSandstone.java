/*
 * Item form of a four-variant block: damage values 0 through 3 append the suffixes default, cut,
 * chiseled and smooth to the parent's name string.
 */
package LanreRix.Netherlicious.Common.Blocks.ItemBlock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockSoulSandstone extends ItemBlock
{
    private static final String[] types = new String[] {"default", "cut", "chiseled", "smooth"};

    public ItemBlockSoulSandstone(Block block)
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
        // A value of 4 or more, or below 0, falls back to "default".
        if(meta < 0 || meta >= types.length)
        {
            meta = 0;
        }

        return super.func_77658_a() + "_" + types[meta];
    }
}
