/*
 * Wart brick slab variants and their textures, handed to VariantSlabs.
 */
package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The single and the double wart brick slab. Example: meta 12 gives 12 & 7 = 4, so "chiseledSlab".
 */
public class WartBrickSlabs extends VariantSlabs {

	public WartBrickSlabs(boolean doubleslab, Material material)
	{
		// The order differs from the Netherbrick block's: slab meta 0, red, draws Netherbrick's
		// meta 2 texture, and slab meta 3, cracked, draws its meta 0 texture.
		super(doubleslab, material, new String[] {"red", "warped", "foxfire", "cracked", "chiseled"},
			new String[] {"netherlicious:red_nether_bricks", "netherlicious:warped_nether_bricks", "netherlicious:foxfire_nether_bricks",
			"netherlicious:cracked_nether_bricks", "netherlicious:chiseled_nether_bricks"});
	}

	@Override
	protected Block singleSlab()
	{
		return ModBlocks.singleWartBrickSlab;
	}
}
