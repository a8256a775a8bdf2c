package LanreRix.Netherlicious.World.Features.Fossils;

import java.util.Random;

import net.minecraft.world.World;

/**
 * A spine of seven bones lying at y + 1, with an upright spike at y + 2 on every other bone. Lies
 * along x or along z.
 */
public class Fossil06 extends FossilGenerator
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
		if (isSite(world, x - 6, x, y, z, z))
		{
			for (int i = 0; i <= 6; i++)
			{
				placeBoneSide(world, x - i, y + 1, z);
				if (i % 2 == 0)
					placeBoneUp(world, x - i, y + 2, z);
			}
		}
	}

	/* Along z */
	private void generate_2(World world, int x, int y, int z)
	{
		if (isSite(world, x, x, y, z, z + 6))
		{
			for (int k = 0; k <= 6; k++)
			{
				placeBoneFront(world, x, y + 1, z + k);
				if (k % 2 == 0)
					placeBoneUp(world, x, y + 2, z + k);
			}
		}
	}
}
