/*
 * Tests the fungus block and the huge-fungus generators on an in-memory World. It covers placement
 * from the item, popping off when the soil changes, bone-meal growth for each variant meta, growth
 * stopped by an obstacle, and each generator class building a straight stem with a wart cap, or
 * nothing. The count helper scans a 13 by 13 box of columns from 6 below to 29 above a base. The
 * tests compare its totals with stem heights traced by walking up the centre column.
 */
package LanreRix.Netherlicious.Common.Blocks;

import static org.junit.Assert.*;

import LanreRix.Netherlicious.TestMods;
import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;
import LanreRix.Netherlicious.World.Features.Trees.*;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import org.junit.BeforeClass;
import org.junit.Test;

public class FungusTest
{
	@BeforeClass
	public static void load()
	{
		TestMods.load();
	}

	/**
	 * Applies a damage-15 stack of the dye item through ItemDye's static handler at the fungus
	 * cell, as bone meal used by a player would.
	 */
	private static void boneMeal(World world, int x, int y, int z)
	{
		ItemDye.func_150919_a(new ItemStack(Items.field_151100_aR, 1, 15), world, x, y, z);
	}

	/**
	 * Counts cells holding the given block in x and z within 6 of the base and y from base-6 to
	 * base+29; a negative meta matches any meta. Example: a stem from y 65 to 72, counted from
	 * base 65, gives 8.
	 */
	private static int count(World world, Block block, int meta, int x, int y, int z)
	{
		int n = 0;
		for (int dx = -6; dx <= 6; ++dx)
		{
			for (int dz = -6; dz <= 6; ++dz)
			{
				for (int yy = y - 6; yy < y + 30; ++yy)
				{
					if (world.func_147439_a(x + dx, yy, z + dz) == block && (meta < 0 || world.func_72805_g(x + dx, yy, z + dz) == meta))
					{
						++n;
					}
				}
			}
		}
		return n;
	}

	@Test
	public void itemPlacesFungusOnlyOnNyliumOrMycelium()
	{
		World world = new World();
		Item item = Item.func_150898_a(ModBlocks.Fungus);
		// Soils sit 4 blocks apart in x so the placements cannot touch; the first four accept the
		// fungus and the last two refuse it, matching the i < 4 check below.
		Block[] soils = {ModBlocks.CrimsonNylium, ModBlocks.WarpedNylium, ModBlocks.FoxfireNylium, Blocks.field_150391_bh, Blocks.field_150424_aL, Blocks.field_150425_aM};
		for (int i = 0; i < soils.length; ++i)
		{
			world.func_147465_d(i * 4, 64, 0, soils[i], 0, 2);
			// Side 1 is the top face of the soil, so the fungus goes to y 65, and the item's
			// damage 2 becomes the block meta checked after the loop.
			item.func_77648_a(new ItemStack(item, 1, 2), null, world, i * 4, 64, 0, 1, 0.5F, 1.0F, 0.5F);
			assertEquals(i < 4 ? ModBlocks.Fungus : Blocks.field_150350_a, world.func_147439_a(i * 4, 65, 0));
		}
		assertEquals(2, world.func_72805_g(0, 65, 0));
		// a fungus whose nylium turns to netherrack pops off
		world.func_147465_d(0, 64, 0, Blocks.field_150424_aL, 0, 3);
		// Flag 3 notifies neighbours, which makes the fungus above recheck its soil; it drops as
		// one stack that keeps damage 2.
		assertEquals(Blocks.field_150350_a, world.func_147439_a(0, 65, 0));
		assertEquals(1, world.droppedItems.size());
		assertEquals(2, world.droppedItems.get(0).func_77960_j());
	}

	@Test
	public void boneMealGrowsHugeFungusOfItsVariant()
	{
		// Fungus meta 0 and 1 grow BackportLogs stems of meta 0 and 2, and meta 2 grows FungiLogs2
		// meta 0; all three sit on crimson nylium, so the stem follows the fungus meta, not the
		// soil.
		Block[] stems = {ModBlocks.BackportLogs, ModBlocks.BackportLogs, ModBlocks.FungiLogs2};
		int[] stemMetas = {0, 2, 0};
		for (int meta = 0; meta < 3; ++meta)
		{
			World world = new World();
			// Seeding the world's random with the meta makes each growth repeatable.
			world.field_73012_v = new Random(meta);
			world.func_147465_d(0, 64, 0, ModBlocks.CrimsonNylium, 0, 2);
			world.func_147465_d(0, 65, 0, ModBlocks.Fungus, meta, 2);
			boneMeal(world, 0, 65, 0);
			// Walks up from the fungus cell while the expected stem and meta continue; top stops
			// at the first other cell, which must be wart.
			int top = 65;
			while (world.func_147439_a(0, top, 0) == stems[meta] && world.func_72805_g(0, top, 0) == stemMetas[meta])
			{
				++top;
			}
			assertTrue(top >= 68);
			// The stem count in the whole box must equal the traced column, so no stem grows off
			// to the side; e.g. top 70 means 5 stem blocks from y 65.
			assertEquals(top - 65, count(world, stems[meta], -1, 0, 65, 0));
			assertEquals(ModBlocks.WartBlock, world.func_147439_a(0, top, 0));
			// Counting wart of any meta and wart of the fungus's own meta gives the same total, so
			// every wart cell carries that meta.
			assertEquals(count(world, ModBlocks.WartBlock, -1, 0, 65, 0), count(world, ModBlocks.WartBlock, meta, 0, 65, 0));
			// No fungus remains in the box, so growth replaced the fungus cell itself.
			assertEquals(0, count(world, ModBlocks.Fungus, -1, 0, 65, 0));
		}
	}

	@Test
	public void blockedFungusStandsAgain()
	{
		World world = new World();
		world.func_147465_d(0, 64, 0, ModBlocks.WarpedNylium, 0, 2);
		world.func_147465_d(0, 65, 0, ModBlocks.Fungus, 1, 2);
		// A block two above the fungus stops growth: the fungus stays with meta 1 and no stem or
		// wart is built.
		world.func_147465_d(0, 67, 0, Blocks.field_150424_aL, 0, 2);
		boneMeal(world, 0, 65, 0);
		assertEquals(ModBlocks.Fungus, world.func_147439_a(0, 65, 0));
		assertEquals(1, world.func_72805_g(0, 65, 0));
		assertEquals(0, count(world, ModBlocks.BackportLogs, -1, 0, 65, 0) + count(world, ModBlocks.WartBlock, -1, 0, 65, 0));
	}

	@Test
	public void everyGeneratorBuildsStemAndCapOrNothing() throws Exception
	{
		// Every shape offers the same seven-argument constructor, called here by reflection with
		// height 8, stem meta 2, wart meta 1 and vines on.
		Class<?>[] shapes = {HugeCrimsonFungi0.class, HugeCrimsonFungi1.class, HugeCrimsonFungi2.class, HugeCrimsonFungi3.class, HugeCrimsonFungi4.class,
			HugeCrimsonFungi5.class, HugeWarpedFungi0.class, HugeWarpedFungi1.class, HugeWarpedFungi2.class, HugeWarpedFungi3.class, HugeWarpedFungi4.class,
			HugeWarpedFungi5.class, HugeFoxfireFungi0.class, HugeFoxfireFungi1.class, HugeFoxfireFungi2.class, HugeFoxfireFungi3.class, HugeFoxfireFungi4.class,
			HugeFoxfireFungi5.class, FlatFoxfireFungi.class};
		for (Class<?> shape : shapes)
		{
			WorldGenerator gen = (WorldGenerator)shape.getConstructor(boolean.class, int.class, int.class, int.class, boolean.class, Block.class, Block.class)
				.newInstance(false, 8, 2, 1, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
			World world = new World();
			assertTrue(shape.getSimpleName(), gen.func_76484_a(world, new Random(7), 0, 64, 0));
			// The stem height is taken from the count of meta-2 FungiLogs2 in the box; the loop
			// then checks that they form one column from y 64, and with height 8 the top must be
			// at least y 72.
			int top = 64 + count(world, ModBlocks.FungiLogs2, 2, 0, 64, 0);
			for (int y = 64; y < top; ++y)
			{
				assertEquals(ModBlocks.FungiLogs2, world.func_147439_a(0, y, 0));
			}
			assertTrue(shape.getSimpleName(), top >= 72);
			// The cap must cover the cell above the stem and its four side neighbours with meta-1
			// wart.
			for (int[] d : new int[][] {{0, 0}, {1, 0}, {-1, 0}, {0, 1}, {0, -1}})
			{
				assertEquals(ModBlocks.WartBlock, world.func_147439_a(d[0], top, d[1]));
				assertEquals(1, world.func_72805_g(d[0], top, d[1]));
			}
			// lava is replaceable but liquid: a cap cell of it stops the whole fungus
			World blocked = new World();
			// With the same seed 7, lava is put in the cap cell east of the top. Generation must
			// then return false and place no stem, wart or vines.
			blocked.func_147465_d(1, top, 0, Blocks.field_150353_l, 0, 2);
			assertFalse(shape.getSimpleName(), gen.func_76484_a(blocked, new Random(7), 0, 64, 0));
			assertEquals(0, count(blocked, ModBlocks.FungiLogs2, -1, 0, 64, 0) + count(blocked, ModBlocks.WartBlock, -1, 0, 64, 0)
				+ count(blocked, ModBlocks.WeepingVines, -1, 0, 64, 0));
		}
	}
}
