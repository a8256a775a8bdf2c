/*
 * Item form of a single-variant block: func_77667_c yields the parent's name string followed by
 * "_default" for every stack.
 */
package LanreRix.Netherlicious.Common.Blocks.ItemBlock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemBlockShroomLight extends ItemBlock
{
    private static final String[] types = { "default"};
    @SuppressWarnings("unused")
    private IIcon icon[] = new IIcon[1];

    public ItemBlockShroomLight (Block block)
    {
        super(block);
        func_77656_e(0);
        func_77627_a(true);
    }

    /**
     * Returns its argument unchanged, so the damage value passes straight through.
     */
    public int func_77647_b(int meta)
    {
        return meta;
    }

    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        int meta = itemStack.func_77960_j();
        // A one-entry table leaves 0 as the only valid index, so all stacks share one name
        // whatever their damage value.
        if(meta < 0 || meta >= types.length)
        {
            meta = 0;
        }

        return super.func_77658_a() + "_" + types[meta];
    }
}
