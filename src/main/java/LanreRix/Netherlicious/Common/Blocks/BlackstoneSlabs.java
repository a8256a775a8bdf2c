/*
 * Blackstone slab variants and their textures, handed to VariantSlabs, which does the rest.
 */
package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The single and the double blackstone slab. Example: meta 10 gives 10 & 7 = 2, so "bricksSlab".
 */
public class BlackstoneSlabs extends VariantSlabs {

	public BlackstoneSlabs(boolean doubleslab, Material material)
	{
		// Entry i of the textures goes with type i: bricks, at index 2, draws the same texture as
		// Blackstone meta 3.
		super(doubleslab, material, new String[] {"default", "polished", "bricks"},
			new String[] {"netherlicious:blackstone", "netherlicious:polished_blackstone", "netherlicious:polished_blackstone_bricks"});
	}

	@Override
	protected Block singleSlab()
	{
		return ModBlocks.singleBlackstoneSlab;
	}
}
