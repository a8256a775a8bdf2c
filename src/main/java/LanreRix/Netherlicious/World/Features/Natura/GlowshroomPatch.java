package LanreRix.Netherlicious.World.Features.Natura;

import LanreRix.Netherlicious.Utility.OtherModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class GlowshroomPatch extends WorldGenerator
{
	/**
	 * Scatters small glowshrooms around posX, posY and posZ into air cells standing on tainted soil
	 * or netherrack. Meta 0 is green, 1 purple and 2 blue.
	 */
	public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
	{
		boolean placed = false;

		for (int trys = 0; trys < 8; trys++) {
			// Offsets run -7 to 7 in x and z and -3 to 3 in y, weighted toward the centre.
			int xx = (posX + rand.nextInt(8) - rand.nextInt(8));
			int yy = (posY + rand.nextInt(4) - rand.nextInt(4));
			int zz = (posZ + rand.nextInt(8) - rand.nextInt(8));
			if (world.func_147437_c(xx, yy, zz) &&
					(world.func_147439_a(xx, yy - 1, zz) == OtherModBlocks.TaintedSoil
					|| world.func_147439_a(xx, yy - 1, zz) == Blocks.field_150424_aL)
			) {
				// A cell drawn twice is skipped the second time, since it is no longer air.
				world.func_147465_d(xx, yy, zz, OtherModBlocks.Glowshroom, rand.nextInt(3), 2);
				placed = true;
			}
		}

		// False only when none of the eight tries found a spot.
		return placed;
	}
}
