package LanreRix.Netherlicious.Biomes.Decorators;

import static org.junit.Assert.*;

import LanreRix.Netherlicious.TestMods;
import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;
import LanreRix.Netherlicious.Utility.Configuration.NetherliciousConfiguration;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class SoulSandValleyDecoratorTest
{
	/**
	 * Chunk coordinates covering both signs of x and z.
	 */
	static final int[][] CHUNKS = {{3, -2}, {-5, 7}, {9, 4}, {-1, -6}};

	@BeforeClass
	public static void load()
	{
		TestMods.load();
	}

	/** Ground layers every 3 blocks in y 31-118 and 131-239, Soul Soil and soul sand by turns; air between. */
	static Block ground(int y)
	{
		// Layers fall at y 31, 34, ... 118, then 133, ... 238, because y - 31 must be a multiple
		// of 3. Nothing sits at 131 itself.
		if (y < 31 || y > 239 || (y > 118 && y < 131) || (y - 31) % 3 != 0)
			return Blocks.field_150350_a;
		// Consecutive layers are 3 apart, so y / 3 rises by one per layer and the two blocks
		// alternate. y 31 gives 10 (Soul Soil) and y 34 gives 11.
		return y / 3 % 2 == 0 ? ModBlocks.SoulSoil : Blocks.field_150425_aM;
	}

	/**
	 * Decorates each chunk of CHUNKS through the registered generators, on ground laid in that chunk's
	 * columns only; checks every changed cell and counts veins, bones, roots, roses and soul fires, by
	 * ground band (index 0-4 on layers up to y 118, 5-9 on those from 131).
	 */
	static int[] decorate()
	{
		int[] counts = new int[10];
		for (int[] chunk : CHUNKS)
		{
			// A fresh world for each chunk keeps one chunk's decoration out of another's checks
			// and counts.
			World world = new World();
			int x0 = chunk[0] * 16, z0 = chunk[1] * 16;
			for (int x = x0; x < x0 + 16; x++)
				for (int z = z0; z < z0 + 16; z++)
					for (int y = 31; y <= 239; y++)
						if (ground(y) != Blocks.field_150350_a)
							world.func_147465_d(x, y, z, ground(y), 0, 2);
			// Ground exists only inside this chunk's columns. Anything a generator writes outside
			// them breaks the air expectation below.
			GameRegistry.generateWorld(chunk[0], chunk[1], world);
			// The scan reaches 8 blocks past every edge, so a write that spills out of the chunk
			// is caught.
			for (int x = x0 - 8; x < x0 + 24; x++)
				for (int z = z0 - 8; z < z0 + 24; z++)
					for (int y = 0; y < 256; y++)
					{
						Block block = world.func_147439_a(x, y, z);
						boolean inChunk = x >= x0 && x < x0 + 16 && z >= z0 && z < z0 + 16;
						// Cells left as laid are skipped. Inside the chunk that is the ground
						// layer, outside it is air.
						if (block == (inChunk ? ground(y) : Blocks.field_150350_a))
							continue;
						String at = x + "," + y + "," + z + " " + block;
						assertTrue(at, inChunk);
						// Kind 0 is soul sand where Soul Soil was laid. Roots count only with meta
						// 0. Any other changed block, or roots with another meta, gets -1 and
						// fails.
						int kind = block == Blocks.field_150425_aM && ground(y) == ModBlocks.SoulSoil ? 0 : block == ModBlocks.BoneBlock ? 1
							: block == ModBlocks.Roots && world.func_72805_g(x, y, z) == 0 ? 2 : block == ModBlocks.WitherRose ? 3 : block == ModBlocks.SoulFire ? 4 : -1;
						assertTrue(at, kind >= 0);
						// fossils stand up to 7 blocks above their anchor, past the band; the rest lie within the bands
						assertTrue(at, kind == 1 || y >= 30 && y <= 119 || y >= 121 && y <= 240 && NetherliciousConfiguration.BigNether);
						// Upper-band finds shift by 5. A soul fire at y 134 lands in counts[9].
						counts[kind + (y > 130 ? 5 : 0)]++;
					}
		}
		return counts;
	}

	@Test
	public void decoratesTheLowerBandOnly()
	{
		// The config fields are static and shared by both tests, so each test sets both before
		// decorating.
		NetherliciousConfiguration.BigNether = false;
		NetherliciousConfiguration.WitherRosePatch = true;
		int[] counts = decorate();
		for (int kind = 0; kind < 5; kind++)
		{
			assertTrue("kind " + kind, counts[kind] > 0);
			assertEquals("kind " + kind, 0, counts[kind + 5]);
		}
	}

	@Test
	public void bigNetherDecoratesTheUpperBandAndRosePatchOffPlacesNoRose()
	{
		NetherliciousConfiguration.BigNether = true;
		NetherliciousConfiguration.WitherRosePatch = false;
		int[] counts = decorate();
		for (int kind = 0; kind < 5; kind++)
			if (kind != 3)
				assertTrue("kind " + kind, counts[kind] > 0 && counts[kind + 5] > 0);
		// No rose may appear in either band.
		assertEquals(0, counts[3] + counts[8]);
	}
}
