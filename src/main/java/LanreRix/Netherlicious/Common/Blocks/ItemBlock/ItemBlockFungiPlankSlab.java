/*
 * Slab item that passes to ItemSlab whether it wraps the double slab. It names stacks by joining
 * the inherited base name, a dot and the FungiPlankSlabs block's answer for the stack's meta.
 */
package LanreRix.Netherlicious.Common.Blocks.ItemBlock;

import LanreRix.Netherlicious.Common.Blocks.FungiPlankSlabs;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;

public class ItemBlockFungiPlankSlab extends ItemSlab {
	public ItemBlockFungiPlankSlab(Block block, FungiPlankSlabs singleSlab, FungiPlankSlabs doubleSlab) {
		super(block, singleSlab, doubleSlab, block == doubleSlab);
	}

	@Override
	public int func_77647_b(int meta) {
		// Only the low three bits survive, for example 10 & 7 = 2, so every value from 8 up maps
		// into 0..7.
		return meta & 7;
	}

	@Override
	public String func_77667_c(ItemStack itemStack) {
		FungiPlankSlabs slab = (FungiPlankSlabs)Block.func_149634_a(itemStack.func_77973_b());
		return super.func_77658_a() + "." + slab.func_150002_b(itemStack.func_77960_j());
	}
}
