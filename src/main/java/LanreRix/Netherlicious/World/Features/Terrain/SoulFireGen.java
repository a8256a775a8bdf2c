package LanreRix.Netherlicious.World.Features.Terrain;

import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A few soul fires at the anchor's height, within three blocks of it, in air cells standing on
 * Soul Soil or soul sand.
 */
public class SoulFireGen extends WorldGenerator
{
	public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
	{
		for (int trys = 0; trys < 6; trys++) {
			// Offsets run -3 to 3 in x and z; y stays at posY.
			int xx = posX + rand.nextInt(4) - rand.nextInt(4);
			int zz = posZ + rand.nextInt(4) - rand.nextInt(4);

			if (world.func_147437_c(xx, posY, zz) && (world.func_147439_a(xx, posY - 1, zz) == ModBlocks.SoulSoil || world.func_147439_a(xx, posY - 1, zz) == Blocks.field_150425_aM)) {
				world.func_147465_d(xx, posY, zz, ModBlocks.SoulFire, 0, 2);
			}
		}

		// True whether or not any fire was placed.
		return true;
	}
}
