package LanreRix.Netherlicious.World.Features.Natura;

import LanreRix.Netherlicious.Utility.OtherModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * What the huge glowshrooms share: the ground and free-space tests and the stem.
 */
public abstract class GlowshroomGen extends WorldGenerator
{
	public GlowshroomGen(boolean notify)
	{
		super(notify);
	}

	/**
	 * This tests the block under posY, not at it: the stem's bottom cell needs tainted soil or
	 * field_150424_aL beneath.
	 */
	protected boolean isGround(World world, int posX, int posY, int posZ)
	{
		return world.func_147439_a(posX, posY - 1, posZ) == OtherModBlocks.TaintedSoil
				|| world.func_147439_a(posX, posY - 1, posZ) == Blocks.field_150424_aL;
	}

	/**
	 * True when every cell of the stem column, from posY up to posY + height - 1, and of the box
	 * minY to maxY with the given radius around the stem is air.
	 */
	protected boolean isFree(World world, int posX, int posY, int posZ, int height, int radius, int minY, int maxY)
	{
		// The stem column is checked on its own because the box only covers the cap levels minY to
		// maxY.
		for (int yy = posY; yy < posY + height; yy++) {
			if (!world.func_147437_c(posX, yy, posZ)) {
				return false;
			}
		}

		for (int yy = minY; yy <= maxY; yy++) {
			// With radius 2 each level is a 5 by 5 square, corners included.
			for (int xx = posX - radius; xx <= posX + radius; xx++) {
				for (int zz = posZ - radius; zz <= posZ + radius; zz++) {
					if (!world.func_147437_c(xx, yy, zz)) {
						return false;
					}
				}
			}
		}

		return true;
	}

	protected void placeStem(World world, int posX, int posY, int posZ, int height)
	{
		for (int yy = posY; yy < posY + height; yy++) {
			this.func_150516_a(world, posX, yy, posZ, OtherModBlocks.GlowshroomStem, 0);
		}
	}
}
