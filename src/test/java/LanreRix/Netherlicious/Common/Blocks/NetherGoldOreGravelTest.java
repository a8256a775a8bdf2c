/*
 * Tests the nether gold ore's drops with and without fortune, its silk-touch drop and its sound.
 * It also tests how the nether gravel's flint drop depends on fortune. Both tests draw many
 * samples from fixed seeds and compare the spread they see with expected bounds.
 */
package LanreRix.Netherlicious.Common.Blocks;

import static org.junit.Assert.*;

import LanreRix.Netherlicious.TestMods;
import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;
import LanreRix.Netherlicious.Utility.ModSounds;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class NetherGoldOreGravelTest
{
	@BeforeClass
	public static void load()
	{
		TestMods.load();
	}

	@Test
	public void goldOreDropsNuggetsMoreWithFortuneAndItselfWithSilkTouch() throws Exception
	{
		NetherGoldOre ore = (NetherGoldOre)ModBlocks.NetherGoldOre;
		World world = new World();
		world.func_147465_d(0, 64, 0, ore, 0, 2);
		// For each fortune level the minimum starts at 99 and the maximum at 0, so the first
		// sample sets both.
		int[][] range = {{99, 0}, {99, 0}};
		world.field_73012_v = new Random(5);
		for (int n = 0; n < 300; ++n)
		{
			for (int f = 0; f < 2; ++f)
			{
				// Fortune 0 and 3 are drawn in turn in each round, from the one seeded world
				// random.
				List<ItemStack> drops = ore.getDrops(world, 0, 64, 0, 0, f * 3);
				for (ItemStack drop : drops)
				{
					assertSame(Items.field_151074_bl, drop.func_77973_b());
				}
				range[f][0] = Math.min(range[f][0], drops.size());
				range[f][1] = Math.max(range[f][1], drops.size());
			}
		}
		// Over 300 rounds, fortune 0 gives between 2 and 5 nuggets and fortune 3 between 5 and 13,
		// with each bound actually reached.
		assertArrayEquals(new int[] {2, 5}, range[0]);
		assertArrayEquals(new int[] {5, 13}, range[1]);
		assertTrue(ore.canSilkHarvest(world, null, 0, 64, 0, 0));
		// The silk-touch drop method is protected in Block, so it is called by reflection with
		// setAccessible; it must give one item of the ore itself.
		Method silkDrop = Block.class.getDeclaredMethod("func_149644_j", int.class);
		silkDrop.setAccessible(true);
		ItemStack silk = (ItemStack)silkDrop.invoke(ore, 0);
		assertSame(Item.func_150898_a(ore), silk.func_77973_b());
		assertEquals(1, silk.field_77994_a);
		assertSame(ModSounds.soundNetherOre, ore.field_149762_H);
	}

	@Test
	public void gravelGivesFlintByFortuneCappedAtThree()
	{
		Item self = Item.func_150898_a(ModBlocks.Nether_Gravel);
		int flint = 0;
		Random rand = new Random(5);
		for (int n = 0; n < 1000; ++n)
		{
			// At fortune 0 the drop is either the gravel's own item or flint, and over 1000 draws
			// flint must come up between 51 and 199 times.
			Item drop = ModBlocks.Nether_Gravel.func_149650_a(0, rand, 0);
			assertTrue(drop == self || drop == Items.field_151145_ak);
			flint += drop == self ? 0 : 1;
			// Fortune 3 and 5 must always give flint; as they draw from the same random, they also
			// shift the fortune 0 sequence.
			for (int fortune = 3; fortune < 6; fortune += 2)
			{
				assertSame(Items.field_151145_ak, ModBlocks.Nether_Gravel.func_149650_a(0, rand, fortune));
			}
		}
		assertTrue(String.valueOf(flint), flint > 50 && flint < 200);
	}
}
