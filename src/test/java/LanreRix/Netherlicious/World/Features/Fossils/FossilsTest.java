/*
 * Runs each of Fossil01 to Fossil14 at (0,40,0) with twelve seeds and inspects what it placed.
 * ground lays a 17 by 17 layer at y 40, with field_150425_aM at the anchor. placed collects every
 * non-air cell from y 41 to 52, asserting each is the bone block and that no bone landed at y 40.
 * On field_150424_aL ground every fossil must build, using only metas 0, 4 and 8. On
 * field_150350_a or field_150353_l it must build nothing.
 */
package LanreRix.Netherlicious.World.Features.Fossils;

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

public class FossilsTest
{
	@BeforeClass
	public static void load()
	{
		TestMods.load();
	}

	static WorldGenerator fossil(int n) throws Exception
	{
		// %02d pads the number, so 1 loads Fossil01 and 14 loads Fossil14.
		return (WorldGenerator)Class.forName(String.format("LanreRix.Netherlicious.World.Features.Fossils.Fossil%02d", n)).newInstance();
	}

	/** Ground of the given block at y 40 around the anchor (0, 40, 0), which is soul sand. */
	static World ground(Block block)
	{
		World world = new World();
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				if (block != Blocks.field_150350_a)
					world.func_147465_d(x, 40, z, block, 0, 2);
		world.func_147465_d(0, 40, 0, Blocks.field_150425_aM, 0, 2);
		return world;
	}

	/** Every block placed above y 40 (none at 40), each with its meta: "x,y,z:meta". */
	static Set<String> placed(World world, Block bone)
	{
		Set<String> cells = new HashSet<String>();
		for (int x = -9; x <= 9; x++)
			for (int y = 40; y <= 52; y++)
				for (int z = -9; z <= 9; z++)
					if (y == 40)
						assertNotSame(bone, world.func_147439_a(x, y, z));
					else if (!world.func_147437_c(x, y, z))
					{
						assertSame(x + "," + y + "," + z, bone, world.func_147439_a(x, y, z));
						// Cells are keyed with their meta, so two layouts that differ only in meta
						// count as different sets.
						cells.add(x + "," + y + "," + z + ":" + world.func_72805_g(x, y, z));
					}
		return cells;
	}

	@Test
	public void everyFossilBuildsEachLayoutOnGroundAndNothingOnAirOrLava() throws Exception
	{
		for (int n = 1; n <= 14; n++)
		{
			Set<Set<String>> layouts = new HashSet<Set<String>>();
			for (long seed = 1; seed <= 12; seed++)
			{
				World world = ground(Blocks.field_150424_aL);
				// The same scaled seed is used here and in both bad-ground runs below, so each of
				// those runs draws the same sequence as this one.
				fossil(n).func_76484_a(world, new Random(seed * 0x9E3779B97F4A7C15L), 0, 40, 0);
				Set<String> bones = placed(world, ModBlocks.BoneBlock);
				for (String cell : bones)
					assertTrue(n + " " + cell, cell.endsWith(":0") || cell.endsWith(":4") || cell.endsWith(":8"));
				assertFalse("Fossil" + n, bones.isEmpty());
				// A set of sets, so equal placements from different seeds collapse into one entry.
				layouts.add(bones);
				for (Block bad : new Block[] {Blocks.field_150350_a, Blocks.field_150353_l})
				{
					World site = ground(bad);
					fossil(n).func_76484_a(site, new Random(seed * 0x9E3779B97F4A7C15L), 0, 40, 0);
					assertEquals("Fossil" + n + " on " + bad, 0, placed(site, ModBlocks.BoneBlock).size());
				}
			}
			// Fossil10's generate_1 and generate_2 build the same layout
			assertEquals("layouts of Fossil" + n, n == 10 ? 3 : n == 3 || n == 4 || n == 9 ? 4 : 2, layouts.size());
		}
	}
}
