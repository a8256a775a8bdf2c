/*
 * Item form of a two-variant wall block: damage value 0 appends "default" and 1 appends "smooth"
 * to the parent's name string.
 */
package LanreRix.Netherlicious.Common.Blocks.ItemBlock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockSoulSandstoneWall extends ItemBlock {
    private static final String[] types = {"default", "smooth"};

    public ItemBlockSoulSandstoneWall(Block block) {
        super(block);
        func_77656_e(0);
        func_77627_a(true);
    }

    public int func_77647_b(int meta) {
        return meta;
    }

    @Override
    public String func_77667_c(ItemStack itemStack) {
        int meta = itemStack.func_77960_j();
        // Any other value, for example 2, is named as "default".
        if (meta < 0 || meta >= types.length) {
            meta = 0;
        }

        return super.func_77658_a() + "_" + types[meta];
    }
}
