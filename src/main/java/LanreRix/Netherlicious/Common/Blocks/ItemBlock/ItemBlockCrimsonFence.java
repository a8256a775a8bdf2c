/*
 * Item form of a one-entry fence block. Its names always end in "_crimson" because every meta
 * except 0 is reset to 0 before indexing types.
 */
package LanreRix.Netherlicious.Common.Blocks.ItemBlock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockCrimsonFence extends ItemBlock {
	private static final String[] types = new String[] { "crimson" };

	public ItemBlockCrimsonFence(Block block) {
		super(block);
		this.func_77656_e(0);
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int meta) {
		return meta;
	}

	@Override
	public String func_77667_c(ItemStack itemstack) {
		int meta = itemstack.func_77960_j();

		if (meta < 0 || meta >= types.length) {
			meta = 0;
		}

		return super.func_77658_a() + "_" + types[meta];
	}
}
