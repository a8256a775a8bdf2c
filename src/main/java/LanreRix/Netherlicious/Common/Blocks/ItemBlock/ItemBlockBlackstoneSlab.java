/*
 * Slab item that tells ItemSlab whether it wraps the double slab. It names each stack by joining
 * the inherited base name, a dot and the BlackstoneSlabs block's answer for the stack's meta.
 */
package LanreRix.Netherlicious.Common.Blocks.ItemBlock;

import LanreRix.Netherlicious.Common.Blocks.BlackstoneSlabs;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;

public class ItemBlockBlackstoneSlab extends ItemSlab {
	public ItemBlockBlackstoneSlab(Block block, BlackstoneSlabs singleSlab, BlackstoneSlabs doubleSlab) {
		super(block, singleSlab, doubleSlab, block == doubleSlab);
	}

	@Override
	public int func_77647_b(int meta) {
		// Keeps only the low three bits, so 9 & 7 = 1 and any value from 8 up folds back into
		// 0..7.
		return meta & 7;
	}

	@Override
	public String func_77667_c(ItemStack itemStack) {
		BlackstoneSlabs slab = (BlackstoneSlabs) Block.func_149634_a(itemStack.func_77973_b());
		return super.func_77658_a() + "." + slab.func_150002_b(itemStack.func_77960_j());
	}
}
