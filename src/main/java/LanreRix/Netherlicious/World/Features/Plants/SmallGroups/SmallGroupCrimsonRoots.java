package LanreRix.Netherlicious.World.Features.Plants.SmallGroups;

import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A small group of crimson roots (Roots meta 0) at the anchor's height, within two blocks of it,
 * in air cells standing on Soul Soil, soul sand, netherrack or nylium.
 */
public class SmallGroupCrimsonRoots extends WorldGenerator
{
	public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
	{
		for (int trys = 0; trys < 8; trys++) {
			// Offsets run -2 to 2 at posY only; repeated draws of one cell place roots there at
			// most once.
			int xx = posX + rand.nextInt(3) - rand.nextInt(3);
			int zz = posZ + rand.nextInt(3) - rand.nextInt(3);

			if (world.func_147437_c(xx, posY, zz) && canGrowOn(world.func_147439_a(xx, posY - 1, zz))) {
				world.func_147465_d(xx, posY, zz, ModBlocks.Roots, 0, 2);
			}
		}

		// True whether or not any roots were placed.
		return true;
	}

	private static boolean canGrowOn(Block block)
	{
		// Any other block below refuses the roots.
		return block == ModBlocks.SoulSoil || block == Blocks.field_150425_aM || block == Blocks.field_150424_aL
				|| block == ModBlocks.CrimsonNylium || block == ModBlocks.WarpedNylium || block == ModBlocks.FoxfireNylium;
	}
}
