package LanreRix.Netherlicious.World.Features.Fossils;

import net.minecraft.world.World;

/**
 * Three rib hoops two blocks apart, with no spine: each hoop is two upright posts two blocks
 * tall, three blocks apart, joined by a two-block bar at y + 3. The hoops follow one another along
 * x or along z.
 */
public class Fossil11 extends FossilGenerator
{
	/* Hoops across z, in a row along x */
	@Override
	protected void generate_1(World world, int x, int y, int z)
	{
		// Posts stand at z and z + 3 with the bar between at z + 1 and z + 2; hoops sit at x, x -
		// 2 and x - 4.
		if (isSite(world, x - 4, x, y, z, z + 3))
		{
			for (int i = 0; i <= 4; i += 2)
			{
				for (int j = 1; j <= 2; j++)
				{
					placeBoneUp(world, x - i, y + j, z);
					placeBoneUp(world, x - i, y + j, z + 3);
				}
				placeBoneFront(world, x - i, y + 3, z + 1);
				placeBoneFront(world, x - i, y + 3, z + 2);
			}
		}
	}

	/* Hoops across x, in a row along z */
	@Override
	protected void generate_2(World world, int x, int y, int z)
	{
		// Turned: posts at x and x - 3, hoops at z, z + 2 and z + 4.
		if (isSite(world, x - 3, x, y, z, z + 4))
		{
			for (int k = 0; k <= 4; k += 2)
			{
				for (int j = 1; j <= 2; j++)
				{
					placeBoneUp(world, x, y + j, z + k);
					placeBoneUp(world, x - 3, y + j, z + k);
				}
				placeBoneSide(world, x - 1, y + 3, z + k);
				placeBoneSide(world, x - 2, y + 3, z + k);
			}
		}
	}
}
