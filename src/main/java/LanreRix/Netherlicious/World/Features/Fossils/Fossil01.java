package LanreRix.Netherlicious.World.Features.Fossils;

import net.minecraft.world.World;

/**
 * A neck and head: a four-block spine lying at y + 1, a neck rising four blocks from its end
 * and a head at y + 5 with a jaw bone hanging under its tip. Lies along x or along z.
 */
public class Fossil01 extends FossilGenerator
{
	/* Along x, toward -x */
	@Override
	protected void generate_1(World world, int x, int y, int z)
	{
		// The checked span, x - 5 to x in the single z row, covers every column the spine, neck,
		// head and jaw use.
		if (isSite(world, x - 5, x, y, z, z))
		{
			for (int i = 0; i < 4; i++)
				placeBoneSide(world, x - i, y + 1, z);
			for (int j = 1; j <= 4; j++)
				placeBoneUp(world, x - 4, y + j, z);
			placeBoneSide(world, x - 4, y + 5, z);
			placeBoneSide(world, x - 5, y + 5, z);
			placeBoneUp(world, x - 5, y + 4, z);
		}
	}

	/* Along z, toward +z */
	@Override
	protected void generate_2(World world, int x, int y, int z)
	{
		// This is the same shape turned onto z. The span z to z + 5 matches the head's tip at z +
		// 5.
		if (isSite(world, x, x, y, z, z + 5))
		{
			for (int i = 0; i < 4; i++)
				placeBoneFront(world, x, y + 1, z + i);
			for (int j = 1; j <= 4; j++)
				placeBoneUp(world, x, y + j, z + 4);
			placeBoneFront(world, x, y + 5, z + 4);
			placeBoneFront(world, x, y + 5, z + 5);
			placeBoneUp(world, x, y + 4, z + 5);
		}
	}
}
