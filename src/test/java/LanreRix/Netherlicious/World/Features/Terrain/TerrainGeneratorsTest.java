/*
 * Checks five terrain generators on layered worlds built by layer. BasaltPilar must raise plain
 * basalt only on Basalt or Blackstone and stay under a height bound. Deltas may put field_150353_l
 * or MagmaBlock into y 40 only where every cell below and around is solid. The splatters may
 * change only their listed nylium kinds and must leave covered cells alone. SoulSandPatch must lay
 * a disc whose radius comes from its seed, and must refuse where field_150353_l sits at the
 * origin.
 */
package LanreRix.Netherlicious.World.Features.Terrain;

import static org.junit.Assert.*;

import LanreRix.Netherlicious.TestMods;
import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import org.junit.BeforeClass;
import org.junit.Test;

public class TerrainGeneratorsTest
{
	static final Block RACK = Blocks.field_150424_aL;

	@BeforeClass
	public static void load()
	{
		TestMods.load();
	}

	/** A layer at y of the given blocks by turns, the block at (x, z) being blocks[(x + 2z) mod n]. */
	static World layer(World world, int y, Block... blocks)
	{
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				world.func_147465_d(x, y, z, blocks[Math.floorMod(x + 2 * z, blocks.length)], 0, 2);
		return world;
	}

	@Test
	public void basaltPillarsRiseOnBasaltOrBlackstoneToTheirRandomHeight()
	{
		Set<Block> bases = new HashSet<Block>();
		boolean tall = false;
		for (long seed = 1; seed <= 6; seed++)
		{
			// The inner call lays a RACK roof at y 60, and the outer call lays a floor at y 40 of
			// Basalt, Blackstone and RACK by turns; pillars start at 41.
			World world = layer(layer(new World(), 60, RACK), 40, ModBlocks.Basalt, ModBlocks.Blackstone, RACK);
			new BasaltPilar().func_76484_a(world, new Random(seed), 0, 41, 0);
			for (int x = -5; x <= 5; x++)
				for (int z = -5; z <= 5; z++)
				{
					int top = 41;
					// Climbs through Basalt with meta 0; the first cell that is not such basalt
					// must begin the air gap up to the roof.
					while (world.func_147439_a(x, top, z) == ModBlocks.Basalt && world.func_72805_g(x, top, z) == 0)
						top++;
					for (int y = top; y < 60; y++)
						assertTrue(x + "," + y + "," + z, world.func_147437_c(x, y, z));
					if (top > 41)
						bases.add(world.func_147439_a(x, 40, z));
					// a base and at most 9 blocks, on at most a one-block pillar at 41
					assertTrue(top <= 52);
					// tall needs basalt at 41, 42 and 43 in some column of some seed, so a
					// generator that only makes stubs fails.
					tall |= top > 43;
				}
		}
		assertEquals(new HashSet<Block>(Arrays.asList(ModBlocks.Basalt, ModBlocks.Blackstone)), bases);
		assertTrue(tall);
	}

	static boolean hole(int x, int y, int z)
	{
		// At y 40 the holes are the cells where x and z are both multiples of 4; at y 39 only
		// (2,2) is open.
		return y == 40 ? Math.floorMod(x, 4) == 0 && Math.floorMod(z, 4) == 0 : x == 2 && z == 2;
	}

	@Test
	public void deltasPoolLavaAndMagmaOnlyInEnclosedCells()
	{
		Set<Block> pools = new HashSet<Block>();
		for (long seed = 1; seed <= 6; seed++)
		{
			World world = new World();
			for (int x = -6; x <= 6; x++)
				for (int z = -6; z <= 6; z++)
					for (int y = 39; y <= 40; y++)
						if (!hole(x, y, z))
							world.func_147465_d(x, y, z, RACK, 0, 2);
			new Deltas().func_76484_a(world, new Random(seed), 0, 41, 0);
			for (int x = -5; x <= 5; x++)
				for (int z = -5; z <= 5; z++)
					for (int y = 39; y <= 41; y++)
					{
						Block block = world.func_147439_a(x, y, z);
						// Cells that are as built are skipped: air at y 41 and in holes, RACK
						// elsewhere. Anything else must be a pool block at y 40, with solid ground
						// below and no hole in the 3 by 3 around it.
						if (block == (y == 41 || hole(x, y, z) ? Blocks.field_150350_a : RACK))
							continue;
						assertTrue(block == Blocks.field_150353_l || block == ModBlocks.MagmaBlock);
						assertEquals(40, y);
						assertFalse(hole(x, 39, z));
						for (int dx = -1; dx <= 1; dx++)
							for (int dz = -1; dz <= 1; dz++)
								assertFalse(hole(x + dx, 40, z + dz));
						pools.add(block);
					}
		}
		assertEquals(new HashSet<Block>(Arrays.asList(Blocks.field_150353_l, ModBlocks.MagmaBlock)), pools);
	}

	@Test
	public void splattersTurnExposedNyliumIntoWartOrNetherrack()
	{
		Block[] nylium = {ModBlocks.CrimsonNylium, ModBlocks.WarpedNylium, ModBlocks.FoxfireNylium};
		// Each row holds the generator, the expected block and meta, then the nylium kinds it may
		// change. The wart splatters give WartBlock with meta 0, 1 or 2: the first two from
		// crimson or warped nylium, the foxfire one from foxfire only. NetherrackSplatter turns
		// all three into RACK.
		Object[][] cases = {{new NetherWartSplatter(), ModBlocks.WartBlock, 0, nylium[0], nylium[1]},
			{new WarpedWartSplatter(), ModBlocks.WartBlock, 1, nylium[0], nylium[1]},
			{new FoxfireWartSplatter(), ModBlocks.WartBlock, 2, nylium[2]},
			{new NetherrackSplatter(), RACK, 0, nylium[0], nylium[1], nylium[2]}};
		for (Object[] c : cases)
		{
			World world = layer(new World(), 40, nylium);
			// A row of RACK at y 41 along z 1 covers the nylium below it, and the check further
			// down forbids any change under it.
			for (int x = -16; x <= 16; x++)
				world.func_147465_d(x, 41, 1, RACK, 0, 2);
			((WorldGenerator)c[0]).func_76484_a(world, new Random(1), 0, 41, 0);
			List<Object> from = Arrays.asList(c).subList(3, c.length);
			int changed = 0;
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
				{
					// Recomputes the block that layer put at (x,40,z) with the same x + 2z rule; a
					// cell counts as changed once it no longer matches.
					Block before = nylium[Math.floorMod(x + 2 * z, 3)];
					if (world.func_147439_a(x, 40, z) == before)
						continue;
					changed++;
					assertTrue(c[0] + " " + before, from.contains(before) && z != 1);
					assertSame(c[1], world.func_147439_a(x, 40, z));
					assertEquals(c[2], world.func_72805_g(x, 40, z));
				}
			// Each generator must change at least one cell with Random(1).
			assertTrue(String.valueOf(c[0]), changed > 0);
		}
	}

	/** Soul sand columns over the netherrack layers y 37-40, each checked: soul sand at 40 and 39. */
	static int soulSandColumns(World world)
	{
		int soulSand = 0;
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				if (world.func_147439_a(x, 40, z) == RACK)
					assertSame(RACK, world.func_147439_a(x, 39, z));
				else
				{
					assertSame(Blocks.field_150425_aM, world.func_147439_a(x, 40, z));
					assertSame(Blocks.field_150425_aM, world.func_147439_a(x, 39, z));
					soulSand++;
				}
		return soulSand;
	}

	@Test
	public void soulSandPatchLaysARoundSoulSandPatchOnNetherrackButNotOnLava()
	{
		for (long seed = 1; seed <= 3; seed++)
		{
			World world = new World();
			for (int y = 37; y <= 40; y++)
				layer(world, y, RACK);
			assertTrue(new SoulSandPatch().func_76484_a(world, new Random(seed), 0, 41, 0));
			// The expected radius is the first nextInt(15) of a fresh Random with the same seed,
			// from 0 to 14. The disc is every cell with dx² + dz² ≤ size²; for size 2 that is 13
			// cells.
			int size = new Random(seed).nextInt(15), inside = 0;
			for (int dx = -size; dx <= size; dx++)
				for (int dz = -size; dz <= size; dz++)
					inside += dx * dx + dz * dz <= size * size ? 1 : 0;
			assertEquals(inside, soulSandColumns(world));
			world = layer(new World(), 40, RACK);
			// This world has only two RACK layers and field_150353_l at (0,41,0); the generator
			// must return false and leave no field_150425_aM.
			layer(world, 39, RACK).func_147465_d(0, 41, 0, Blocks.field_150353_l, 0, 2);
			assertFalse(new SoulSandPatch().func_76484_a(world, new Random(seed), 0, 41, 0));
			assertEquals(0, soulSandColumns(world));
		}
	}
}
