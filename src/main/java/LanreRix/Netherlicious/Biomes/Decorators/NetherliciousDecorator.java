package LanreRix.Netherlicious.Biomes.Decorators;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Base of the biome decorators. For each chunk the host hands it, x and z are set to the chunk's
 * origin, then populate and decorate run with the chunk's random.
 */
public abstract class NetherliciousDecorator implements IWorldGenerator
{
	protected World world;
	protected Random rand;
	protected int x;
	protected int z;
	protected int xx;
	protected int yy;
	protected int zz;
	protected int attempt;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// These fields are overwritten on every call, so one instance must not work on two chunks
		// at the same time.
		this.world = world;
		this.rand = random;
		// Chunk coordinates times 16 give the block coordinates of the chunk's corner. For
		// example, chunk -3 gives x = -48.
		this.x = chunkX * 16;
		this.z = chunkZ * 16;
		populate();
		decorate();
	}

	/**
	 * A column offset inside the chunk, 0 to 15, added to x or z.
	 */
	protected int offsetXZ()
	{
		return rand.nextInt(16);
	}

	protected void populate()
	{
	}

	protected abstract void decorate();
}
