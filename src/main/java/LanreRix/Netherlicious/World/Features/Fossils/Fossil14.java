package LanreRix.Netherlicious.World.Features.Fossils;

import net.minecraft.world.World;

/**
 * A wide ribcage: a five-block spine at y + 4 over the middle of a five-wide footprint, and three
 * pairs of ribs two blocks apart, each rib an upright post two blocks tall on the outer edge bent
 * inward by a lying bone at y + 3. The spine runs along x or along z.
 */
public class Fossil14 extends FossilGenerator
{
	/* Spine along x */
	@Override
	protected void generate_1(World world, int x, int y, int z)
	{
		// A five by five footprint, tested at its four corners under the outer ribs.
		if (isSite(world, x - 4, x, y, z, z + 4))
		{
			// The spine rides at z + 2, the middle of the footprint, one block above the rib tips.
			for (int i = 0; i <= 4; i++)
				placeBoneSide(world, x - i, y + 4, z + 2);
			for (int i = 0; i <= 4; i += 2)
			{
				for (int j = 1; j <= 2; j++)
				{
					placeBoneUp(world, x - i, y + j, z);
					placeBoneUp(world, x - i, y + j, z + 4);
				}
				// Tips at z + 1 and z + 3 leave z + 2 open under the spine.
				placeBoneFront(world, x - i, y + 3, z + 1);
				placeBoneFront(world, x - i, y + 3, z + 3);
			}
		}
	}

	/* Spine along z */
	@Override
	protected void generate_2(World world, int x, int y, int z)
	{
		if (isSite(world, x - 4, x, y, z, z + 4))
		{
			// Turned: the spine runs at x - 2, over tips at x - 1 and x - 3.
			for (int k = 0; k <= 4; k++)
				placeBoneFront(world, x - 2, y + 4, z + k);
			for (int k = 0; k <= 4; k += 2)
			{
				for (int j = 1; j <= 2; j++)
				{
					placeBoneUp(world, x, y + j, z + k);
					placeBoneUp(world, x - 4, y + j, z + k);
				}
				placeBoneSide(world, x - 1, y + 3, z + k);
				placeBoneSide(world, x - 3, y + 3, z + k);
			}
		}
	}
}
