package LanreRix.Netherlicious.World.Features.Fossils;

import net.minecraft.world.World;

/**
 * An arch: two legs three blocks tall, four blocks apart, each topped by an inward shoulder at
 * y + 4 that carries a three-block bar at y + 5. Spans along x or along z.
 */
public class Fossil05 extends FossilGenerator
{
	/* Along x */
	@Override
	protected void generate_1(World world, int x, int y, int z)
	{
		// With minZ equal to maxZ the four corners reduce to the two leg cells at height y, x and
		// x - 4.
		if (isSite(world, x - 4, x, y, z, z))
		{
			for (int j = 1; j <= 3; j++)
			{
				placeBoneUp(world, x, y + j, z);
				placeBoneUp(world, x - 4, y + j, z);
			}
			placeBoneUp(world, x - 1, y + 4, z);
			placeBoneUp(world, x - 3, y + 4, z);
			for (int i = 1; i <= 3; i++)
				placeBoneSide(world, x - i, y + 5, z);
		}
	}

	/* Along z */
	@Override
	protected void generate_2(World world, int x, int y, int z)
	{
		// The same test turned: only the leg cells at z and z + 4.
		if (isSite(world, x, x, y, z, z + 4))
		{
			for (int j = 1; j <= 3; j++)
			{
				placeBoneUp(world, x, y + j, z);
				placeBoneUp(world, x, y + j, z + 4);
			}
			placeBoneUp(world, x, y + 4, z + 1);
			placeBoneUp(world, x, y + 4, z + 3);
			for (int k = 1; k <= 3; k++)
				placeBoneFront(world, x, y + 5, z + k);
		}
	}
}
