package LanreRix.Netherlicious.World.Features.Fossils;

import net.minecraft.world.World;

/**
 * A spine of seven bones lying at y + 1, with an upright spike at y + 2 on every other bone. Lies
 * along x or along z.
 */
public class Fossil06 extends FossilGenerator
{
	/* Along x */
	@Override
	protected void generate_1(World world, int x, int y, int z)
	{
		// Only the two spine ends at height y are tested, so the five cells between may lie over
		// anything.
		if (isSite(world, x - 6, x, y, z, z))
		{
			for (int i = 0; i <= 6; i++)
			{
				placeBoneSide(world, x - i, y + 1, z);
				// Even i puts spikes at 0, 2, 4 and 6: four spikes on seven bones.
				if (i % 2 == 0)
					placeBoneUp(world, x - i, y + 2, z);
			}
		}
	}

	/* Along z */
	@Override
	protected void generate_2(World world, int x, int y, int z)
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
