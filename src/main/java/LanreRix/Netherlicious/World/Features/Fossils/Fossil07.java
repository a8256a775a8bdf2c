package LanreRix.Netherlicious.World.Features.Fossils;

import net.minecraft.world.World;

/**
 * A claw: three fingers two blocks apart, each an upright two-block bone bent over by one lying
 * bone at y + 3. The fingers stand in a row along z, bent toward -x, or along x, bent toward +z.
 */
public class Fossil07 extends FossilGenerator
{
	/* Fingers along z */
	@Override
	protected void generate_1(World world, int x, int y, int z)
	{
		// The footprint reaches x - 1 for the bent tips; z spans the fingers at 0, 2 and 4.
		if (isSite(world, x - 1, x, y, z, z + 4))
		{
			for (int k = 0; k <= 4; k += 2)
			{
				placeBoneUp(world, x, y + 1, z + k);
				placeBoneUp(world, x, y + 2, z + k);
				placeBoneSide(world, x - 1, y + 3, z + k);
			}
		}
	}

	/* Fingers along x */
	@Override
	protected void generate_2(World world, int x, int y, int z)
	{
		// Turned footprint: fingers at x, x - 2 and x - 4, tips out at z + 1.
		if (isSite(world, x - 4, x, y, z, z + 1))
		{
			for (int i = 0; i <= 4; i += 2)
			{
				placeBoneUp(world, x - i, y + 1, z);
				placeBoneUp(world, x - i, y + 2, z);
				placeBoneFront(world, x - i, y + 3, z + 1);
			}
		}
	}
}
