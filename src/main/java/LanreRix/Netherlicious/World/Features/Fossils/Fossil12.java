package LanreRix.Netherlicious.World.Features.Fossils;

import net.minecraft.world.World;

/**
 * A cross: an upright column five blocks tall with a one-block arm on each side at y + 4. The arms
 * point along x or along z.
 */
public class Fossil12 extends FossilGenerator
{
	/* Arms along x */
	@Override
	protected void generate_1(World world, int x, int y, int z)
	{
		// The column stands at x - 1, between the arms at x and x - 2, so the corner test reaches
		// only the arm cells.
		if (isSite(world, x - 2, x, y, z, z))
		{
			for (int j = 1; j <= 5; j++)
				placeBoneUp(world, x - 1, y + j, z);
			placeBoneSide(world, x, y + 4, z);
			placeBoneSide(world, x - 2, y + 4, z);
		}
	}

	/* Arms along z */
	@Override
	protected void generate_2(World world, int x, int y, int z)
	{
		// Turned: the column stands at z + 1.
		if (isSite(world, x, x, y, z, z + 2))
		{
			for (int j = 1; j <= 5; j++)
				placeBoneUp(world, x, y + j, z + 1);
			placeBoneFront(world, x, y + 4, z);
			placeBoneFront(world, x, y + 4, z + 2);
		}
	}
}
