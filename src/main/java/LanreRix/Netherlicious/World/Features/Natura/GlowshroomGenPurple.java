package LanreRix.Netherlicious.World.Features.Natura;

import LanreRix.Netherlicious.Utility.OtherModBlocks;

import java.util.Random;

import net.minecraft.world.World;

/**
 * A huge purple glowshroom: a stem of 4 to 7 blocks under a domed cap, a three-wide top over two
 * rings, five wide without their corners, that hang down around the stem.
 */
public class GlowshroomGenPurple extends GlowshroomGen
{
	public GlowshroomGenPurple(boolean notify)
	{
		super(notify);
	}

	public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
	{
		int height = 4 + rand.nextInt(4);
		int capY = posY + height;

		// The free box spans capY - 2 to capY: the two skirt rings and the top.
		if (posY < 1 || capY > 255 || !isGround(world, posX, posY, posZ) || !isFree(world, posX, posY, posZ, height, 2, capY - 2, capY)) {
			return false;
		}

		placeStem(world, posX, posY, posZ, height);

		for (int xx = -1; xx <= 1; xx++) {
			for (int zz = -1; zz <= 1; zz++) {
				this.func_150516_a(world, posX + xx, capY, posZ + zz, OtherModBlocks.GlowshroomPurple, 0);
			}
		}

		for (int yy = capY - 2; yy < capY; yy++) {
			for (int xx = -2; xx <= 2; xx++) {
				for (int zz = -2; zz <= 2; zz++) {
					// Exactly one offset is 2: the outer ring without its corners, 12 cells a
					// level, clear of the stem.
					if ((Math.abs(xx) == 2) != (Math.abs(zz) == 2)) {
						this.func_150516_a(world, posX + xx, yy, posZ + zz, OtherModBlocks.GlowshroomPurple, 0);
					}
				}
			}
		}

		return true;
	}
}
