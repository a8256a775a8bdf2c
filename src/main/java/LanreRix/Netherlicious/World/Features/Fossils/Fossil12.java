package LanreRix.Netherlicious.World.Features.Fossils;

import java.util.Random;

import net.minecraft.world.World;

/**
 * A cross: an upright column five blocks tall with a one-block arm on each side at y + 4. The arms
 * point along x or along z.
 */
public class Fossil12 extends FossilGenerator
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

	/* Arms along x */
	private void generate_1(World world, int x, int y, int z)
	{
		if (isSite(world, x - 2, x, y, z, z))
		{
			for (int j = 1; j <= 5; j++)
				placeBoneUp(world, x - 1, y + j, z);
			placeBoneSide(world, x, y + 4, z);
			placeBoneSide(world, x - 2, y + 4, z);
		}
	}

	/* Arms along z */
	private void generate_2(World world, int x, int y, int z)
	{
		if (isSite(world, x, x, y, z, z + 2))
		{
			for (int j = 1; j <= 5; j++)
				placeBoneUp(world, x, y + j, z + 1);
			placeBoneFront(world, x, y + 4, z);
			placeBoneFront(world, x, y + 4, z + 2);
		}
	}
}
