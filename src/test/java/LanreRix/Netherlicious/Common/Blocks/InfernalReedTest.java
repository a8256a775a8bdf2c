/*
 * Tests the infernal reed. Its item plants a reed only on certain nether soils, and only with
 * spectral dew directly beside the soil block. The block then grows through random ticks to a
 * height of four, and drops as items once its dew is removed. The Fixed random returns one chosen
 * value from nextInt, so the outcome of each tick is forced.
 */
package LanreRix.Netherlicious.Common.Blocks;

import static org.junit.Assert.*;

import LanreRix.Netherlicious.TestMods;
import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;
import LanreRix.Netherlicious.Common.Items.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class InfernalReedTest
{
	@BeforeClass
	public static void load()
	{
		TestMods.load();
	}

	/**
	 * nextInt(bound) ignores the bound and returns the fixed value; other Random methods keep
	 * their normal behaviour.
	 */
	private static final class Fixed extends Random
	{
		private final int value;

		Fixed(int value)
		{
			this.value = value;
		}

		@Override
		public int nextInt(int bound)
		{
			return this.value;
		}
	}

	private static void plant(World world, int x, int y, int z)
	{
		// Uses side 1, the top face of the given block, so a reed lands one block above it.
		ModItems.InfernalReed.func_77648_a(new ItemStack(ModItems.InfernalReed), null, world, x, y, z, 1, 0.5F, 1.0F, 0.5F);
	}

	@Test
	public void itemPlantsReedOnNetherSoilBesideDewOnly()
	{
		World world = new World();
		Block[] soils = {Blocks.field_150424_aL, Blocks.field_150425_aM, ModBlocks.SoulSoil, ModBlocks.CrimsonNylium, ModBlocks.WarpedNylium,
			ModBlocks.FoxfireNylium, Blocks.field_150351_n, ModBlocks.Nether_Gravel, Blocks.field_150348_b};
		// The dew moves round the four sides as i rises, so each side is tried; e.g. soil index 2
		// at x 16 has its dew at z 1.
		int[][] sides = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};
		for (int i = 0; i < soils.length; ++i)
		{
			int x = i * 8;
			world.func_147465_d(x, 64, 0, soils[i], 0, 2);
			world.func_147465_d(x + sides[i % 4][0], 64, sides[i % 4][1], ModBlocks.SpectralDew, 0, 2);
			plant(world, x, 64, 0);
			// Stone alone refuses; gravel, nether gravel and the nylium variants all take the reed
			// when dew is beside them.
			assertEquals(soils[i] == Blocks.field_150348_b ? Blocks.field_150350_a : ModBlocks.InfernalReed, world.func_147439_a(x, 65, 0));
		}
		// no dew, dew diagonal, dew one block higher
		int[][] dews = {{}, {1, 64, 1}, {1, 65, 0}};
		for (int i = 0; i < dews.length; ++i)
		{
			// Each case sits 8 apart in z so dew from an earlier case is never beside the new
			// soil.
			int z = 8 + i * 8;
			world.func_147465_d(0, 64, z, Blocks.field_150424_aL, 0, 2);
			if (dews[i].length > 0)
			{
				world.func_147465_d(dews[i][0], dews[i][1], z + dews[i][2], ModBlocks.SpectralDew, 0, 2);
			}
			plant(world, 0, 64, z);
			assertEquals(Blocks.field_150350_a, world.func_147439_a(0, 65, z));
		}
	}

	@Test
	public void reedGrowsToFourThenPopsWithItsItemWhenDewIsGone()
	{
		World world = new World();
		world.func_147465_d(0, 64, 0, Blocks.field_150425_aM, 0, 2);
		world.func_147465_d(1, 64, 0, ModBlocks.SpectralDew, 0, 2);
		plant(world, 0, 64, 0);
		for (int y = 65; y < 69; ++y)
		{
			// Value 1 leaves the reed unchanged and value 0 grows it by one block, so the column
			// climbs from y 65 to 68; at y 68 it is four tall and the Fixed(0) tick adds nothing,
			// as the check of y 69 confirms.
			ModBlocks.InfernalReed.func_149674_a(world, 0, y, 0, new Fixed(1));
			assertEquals(Blocks.field_150350_a, world.func_147439_a(0, y + 1, 0));
			ModBlocks.InfernalReed.func_149674_a(world, 0, y, 0, new Fixed(0));
		}
		for (int y = 65; y < 71; ++y)
		{
			assertEquals(y < 69 ? ModBlocks.InfernalReed : Blocks.field_150350_a, world.func_147439_a(0, y, 0));
		}
		world.func_147465_d(1, 64, 0, Blocks.field_150350_a, 0, 2);
		// Removing the dew and sending a neighbour change to the bottom reed clears the whole
		// column, and each of the four blocks drops one reed item.
		ModBlocks.InfernalReed.func_149695_a(world, 0, 65, 0, Blocks.field_150350_a);
		assertEquals(Blocks.field_150350_a, world.func_147439_a(0, 65, 0));
		assertEquals(Blocks.field_150350_a, world.func_147439_a(0, 68, 0));
		assertEquals(4, world.droppedItems.size());
		for (ItemStack drop : world.droppedItems)
		{
			assertSame(ModItems.InfernalReed, drop.func_77973_b());
		}
	}
}
