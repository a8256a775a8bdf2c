package LanreRix.Netherlicious.World.Features.Plants.NormalGroups;

import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A group of wither roses at the anchor's height, within five blocks of it, in air cells where a
 * wither rose can stay (soul sand or Soul Soil below).
 */
public class NormalGroupWitherRose extends WorldGenerator
{
	public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
	{
		for (int trys = 0; trys < 16; trys++) {
			// Offsets run -5 to 5, and y never moves, so only cells at posY are tried.
			int xx = posX + rand.nextInt(6) - rand.nextInt(6);
			int zz = posZ + rand.nextInt(6) - rand.nextInt(6);

			if (world.func_147437_c(xx, posY, zz) && ModBlocks.WitherRose.func_149718_j(world, xx, posY, zz)) {
				world.func_147465_d(xx, posY, zz, ModBlocks.WitherRose, 0, 2);
			}
		}

		// True even when no rose was placed.
		return true;
	}
}
