/*
 * Item form of a six-variant block. The name method appends an underscore and the types entry
 * picked by the stack's meta to the inherited base name.
 */
package LanreRix.Netherlicious.Common.Blocks.ItemBlock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockBlackstone extends ItemBlock {
	private static final String[] types = new String[] { "default", "polished", "chiseled", "bricks", "cracked_bricks", "gilded" };

	public ItemBlockBlackstone(Block block) {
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

		// Values outside 0..5 fall back to entry 0. Meta 5 gives "_gilded", while meta 6 gives
		// "_default".
		if (meta < 0 || meta >= types.length) {
			meta = 0;
		}

		return super.func_77658_a() + "_" + types[meta];
	}
}
