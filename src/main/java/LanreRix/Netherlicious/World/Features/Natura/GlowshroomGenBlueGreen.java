/*
 * Rolls a stem height and cap colour, checks the site with GlowshroomGen's tests, then places the
 * stem and the cap.
 */
package LanreRix.Netherlicious.World.Features.Natura;

import LanreRix.Netherlicious.Utility.OtherModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * A huge blue or green glowshroom: a stem of 4 to 7 blocks under a flat cap, five wide without
 * its corners.
 */
public class GlowshroomGenBlueGreen extends GlowshroomGen
{
	public GlowshroomGenBlueGreen(boolean notify)
	{
		super(notify);
	}

	public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
	{
		int height = 4 + rand.nextInt(4);
		Block cap = rand.nextBoolean() ? OtherModBlocks.GlowshroomBlue : OtherModBlocks.GlowshroomGreen;
		int capY = posY + height;

		// Fails and places nothing if posY is below 1, the cap is above 255, the block below is
		// not tainted soil or netherrack, or the stem and 5x5 cap layer are not all air.
		if (posY < 1 || capY > 255 || !isGround(world, posX, posY, posZ) || !isFree(world, posX, posY, posZ, height, 2, capY, capY)) {
			return false;
		}

		placeStem(world, posX, posY, posZ, height);

		for (int xx = -2; xx <= 2; xx++) {
			for (int zz = -2; zz <= 2; zz++) {
				// Skips the four corner cells, leaving 21 of 25.
				if (Math.abs(xx) != 2 || Math.abs(zz) != 2) {
					this.func_150516_a(world, posX + xx, capY, posZ + zz, cap, 0);
				}
			}
		}

		return true;
	}
}
