package LanreRix.Netherlicious.World.Features.Fossils;

import net.minecraft.world.World;

/**
 * A skull: a three-block cube of bone from y + 1 to y + 3, hollow in its middle, with two eye
 * sockets in the middle row of one face. The face looks toward -z or toward +x.
 */
public class Fossil02 extends FossilGenerator
{
	/* Face at z, bones along z */
	@Override
	protected void generate_1(World world, int x, int y, int z)
	{
		if (isSite(world, x - 2, x, y, z, z + 2))
		{
			// The test leaves out the hollow centre (i = 1, k = 1) and, in the face row k = 0, the
			// sockets at i = 0 and i = 2. It keeps the bridge between them.
			for (int i = 0; i < 3; i++)
				for (int j = 1; j <= 3; j++)
					for (int k = 0; k < 3; k++)
						if (!(j == 2 && k == 1 && i == 1) && !(j == 2 && k == 0 && i != 1))
							placeBoneFront(world, x - i, y + j, z + k);
		}
	}

	/* Face at x, bones along x */
	@Override
	protected void generate_2(World world, int x, int y, int z)
	{
		if (isSite(world, x - 2, x, y, z, z + 2))
		{
			// The face row is now i = 0. The sockets are at k = 0 and k = 2, while the centre i =
			// 1, k = 1 stays hollow.
			for (int i = 0; i < 3; i++)
				for (int j = 1; j <= 3; j++)
					for (int k = 0; k < 3; k++)
						if (!(j == 2 && i == 1 && k == 1) && !(j == 2 && i == 0 && k != 1))
							placeBoneSide(world, x - i, y + j, z + k);
		}
	}
}
