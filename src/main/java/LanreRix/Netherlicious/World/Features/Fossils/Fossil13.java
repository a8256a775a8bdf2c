package LanreRix.Netherlicious.World.Features.Fossils;

import net.minecraft.world.World;

/**
 * A standing ring, four blocks wide and four tall: lying bars at y + 1 and y + 4 joined by two
 * upright posts at y + 2 and y + 3. The ring stands along x or along z.
 */
public class Fossil13 extends FossilGenerator
{
	/* Along x */
	@Override
	protected void generate_1(World world, int x, int y, int z)
	{
		// The ring runs x to x - 3 and is tested only at its two ends.
		if (isSite(world, x - 3, x, y, z, z))
		{
			for (int i = 0; i < 4; i++)
			{
				placeBoneSide(world, x - i, y + 1, z);
				placeBoneSide(world, x - i, y + 4, z);
			}
			// Posts fill only y + 2 and y + 3, because the bars already hold the corner cells at y
			// + 1 and y + 4.
			for (int j = 2; j <= 3; j++)
			{
				placeBoneUp(world, x, y + j, z);
				placeBoneUp(world, x - 3, y + j, z);
			}
		}
	}

	/* Along z */
	@Override
	protected void generate_2(World world, int x, int y, int z)
	{
		if (isSite(world, x, x, y, z, z + 3))
		{
			for (int k = 0; k < 4; k++)
			{
				placeBoneFront(world, x, y + 1, z + k);
				placeBoneFront(world, x, y + 4, z + k);
			}
			for (int j = 2; j <= 3; j++)
			{
				placeBoneUp(world, x, y + j, z);
				placeBoneUp(world, x, y + j, z + 3);
			}
		}
	}
}
