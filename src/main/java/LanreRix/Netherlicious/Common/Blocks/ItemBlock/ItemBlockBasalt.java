/*
 * Item form of a two-variant block. Its name method joins the inherited base name, an underscore
 * and the types entry that the stack's meta selects.
 */
package LanreRix.Netherlicious.Common.Blocks.ItemBlock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockBasalt extends ItemBlock {
	private static final String[] types = new String[] { "default", "polished" };

	public ItemBlockBasalt(Block block) {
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

		// Meta outside 0..1 falls back to entry 0. For example, meta 1 gives "_polished" and meta
		// 5 gives "_default".
		if (meta < 0 || meta >= types.length) {
			meta = 0;
		}

		return super.func_77658_a() + "_" + types[meta];
	}
}
