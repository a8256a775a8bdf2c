package LanreRix.Netherlicious.World.Features.Fossils;

import net.minecraft.world.World;

/**
 * Three loose bones of three, four and two blocks lying side by side at y + 1, two blocks apart.
 * They lie along x or along z.
 */
public class Fossil08 extends FossilGenerator
{
	/* Along x */
	@Override
	protected void generate_1(World world, int x, int y, int z)
	{
		// The rows lie at z, z + 2 and z + 4; x - 3 bounds the longest, four-block row.
		if (isSite(world, x - 3, x, y, z, z + 4))
		{
			for (int i = 0; i < 3; i++)
				placeBoneSide(world, x - i, y + 1, z);
			for (int i = 0; i < 4; i++)
				placeBoneSide(world, x - i, y + 1, z + 2);
			for (int i = 0; i < 2; i++)
				placeBoneSide(world, x - i, y + 1, z + 4);
		}
	}

	/* Along z */
	@Override
	protected void generate_2(World world, int x, int y, int z)
	{
		// Turned: rows at x, x - 2 and x - 4, reaching at most z + 3.
		if (isSite(world, x - 4, x, y, z, z + 3))
		{
			for (int k = 0; k < 3; k++)
				placeBoneFront(world, x, y + 1, z + k);
			for (int k = 0; k < 4; k++)
				placeBoneFront(world, x - 2, y + 1, z + k);
			for (int k = 0; k < 2; k++)
				placeBoneFront(world, x - 4, y + 1, z + k);
		}
	}
}
