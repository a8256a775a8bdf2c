package LanreRix.Netherlicious.World.Features.Fossils;

import java.util.Random;

import net.minecraft.world.World;

/**
 * An arch: two legs three blocks tall, four blocks apart, each topped by an inward shoulder at
 * y + 4 that carries a three-block bar at y + 5. Spans along x or along z.
 */
public class Fossil05 extends FossilGenerator
{
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		if (rand.nextInt(2) == 0)
			generate_1(world, x, y, z);
		else
			generate_2(world, x, y, z);
		return true;
	}

	/* Along x */
	private void generate_1(World world, int x, int y, int z)
	{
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
	private void generate_2(World world, int x, int y, int z)
	{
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
