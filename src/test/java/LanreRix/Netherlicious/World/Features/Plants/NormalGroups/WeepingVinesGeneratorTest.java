/*
 * Runs WeepingVinesGenerator at (0,49,0) under a 21 by 21 ceiling at y 50 for 32 seeds, then
 * measures the vine column under each ceiling cell. Each column must be a run of
 * ModBlocks.WeepingVines from y 49 down, with air below it to y 40. Each vine has meta 1, except
 * the lowest, which has meta 0 with air beneath.
 */
package LanreRix.Netherlicious.World.Features.Plants.NormalGroups;

import static org.junit.Assert.*;

import LanreRix.Netherlicious.TestMods;
import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class WeepingVinesGeneratorTest
{
	@BeforeClass
	public static void load()
	{
		TestMods.load();
	}

	@Test
	public void vinesHangUnderNyliumWartOrNetherrackCeilingsEndingInATip()
	{
		Block[] ceiling = {ModBlocks.CrimsonNylium, ModBlocks.WarpedNylium, ModBlocks.WartBlock, Blocks.field_150424_aL, Blocks.field_150425_aM};
		List<Block> shortOnly = Arrays.asList(ModBlocks.CrimsonNylium, ModBlocks.WartBlock, Blocks.field_150424_aL);
		List<Block> longOnly = Arrays.asList(ModBlocks.WarpedNylium, ModBlocks.WartBlock, Blocks.field_150424_aL);
		Set<Integer> lengths = new HashSet<Integer>();
		for (long seed = 1; seed <= 32; seed++)
		{
			World world = new World();
			for (int x = -10; x <= 10; x++)
				for (int z = -10; z <= 10; z++)
					world.func_147465_d(x, 50, z, ceiling[Math.floorMod(x + 2 * z, 5)], 0, 2);
			new WeepingVinesGenerator().func_76484_a(world, new Random(seed * 0x9E3779B97F4A7C15L), 0, 49, 0);
			for (int x = -10; x <= 10; x++)
				for (int z = -10; z <= 10; z++)
				{
					int length = 0;
					while (world.func_147439_a(x, 49 - length, z) == ModBlocks.WeepingVines)
						assertEquals(world.func_147437_c(x, 48 - length, z) ? 0 : 1, world.func_72805_g(x, 49 - length++, z));
					for (int y = 40; y < 50 - length; y++)
						assertTrue(world.func_147437_c(x, y, z));
					if (length > 0)
						assertTrue((length == 1 ? shortOnly : longOnly).contains(world.func_147439_a(x, 50, z)));
					lengths.add(length);
				}
		}
		// Across all seeds every length from 0 to 4 must occur, and none longer.
		assertEquals(new HashSet<Integer>(Arrays.asList(0, 1, 2, 3, 4)), lengths);
	}
}
