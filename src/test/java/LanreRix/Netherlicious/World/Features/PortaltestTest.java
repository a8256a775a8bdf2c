/*
 * Runs an anonymous subclass of Portaltest at (0,40,0) over a 7 by 7 layer of field_150424_aL at y
 * 39. One test expects a build on four seeds, with a slab, stairs and a chest at fixed cells. The
 * chest must hold one to six stacks, each of an item in the loot map and with a count in its
 * range. The other test breaks one checked spot at a time and expects two key cells to stay empty.
 */
package LanreRix.Netherlicious.World.Features;

import static org.junit.Assert.*;

import LanreRix.Netherlicious.TestMods;
import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;

import java.util.*;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class PortaltestTest
{
	@BeforeClass
	public static void load()
	{
		TestMods.load();
	}

	/** Netherrack ground at y 39 under x 0..6, z 0..6 (the site checks reach x+6 and z+6), air above. */
	static World site()
	{
		World world = new World();
		for (int x = 0; x <= 6; x++)
			for (int z = 0; z <= 6; z++)
				world.func_147465_d(x, 39, z, Blocks.field_150424_aL, 0, 2);
		return world;
	}

	@Test
	public void ruinIsBuiltWithItsChestFilledFromThePortalLoot()
	{
		// Inclusive count range per item; a stack of an item not in the map gives a null range and
		// fails the test.
		Map<Item, int[]> loot = new HashMap<Item, int[]>();
		loot.put(Items.field_151074_bl, new int[] {2, 8});
		loot.put(Items.field_151043_k, new int[] {1, 3});
		loot.put(Items.field_151145_ak, new int[] {1, 4});
		for (long seed = 1; seed <= 4; seed++)
		{
			World world = site();
			// The world's own field_73012_v gets a Random of the same seed, so any draw from it is
			// repeatable too.
			world.field_73012_v = new Random(seed);
			assertTrue(new Portaltest() {}.func_76484_a(world, new Random(seed), 0, 40, 0));
			assertSame(ModBlocks.singleBlackstoneSlab, world.func_147439_a(1, 41, 0));
			assertSame(ModBlocks.BlackstoneBrickStairs, world.func_147439_a(1, 42, 2));
			assertSame(Blocks.field_150486_ae, world.func_147439_a(0, 42, 2));
			TileEntityChest chest = (TileEntityChest)world.func_147438_o(0, 42, 2);
			int stacks = 0;
			for (int slot = 0; slot < chest.func_70302_i_(); slot++)
			{
				ItemStack stack = chest.func_70301_a(slot);
				if (stack == null)
					continue;
				int[] range = loot.get(stack.func_77973_b());
				assertTrue(stack.field_77994_a >= range[0] && stack.field_77994_a <= range[1]);
				stacks++;
			}
			assertTrue(stacks >= 1 && stacks <= 6);
		}
	}

	@Test
	public void ruinIsRefusedWhereACheckedCornerLacksGroundOrAir()
	{
		// bad 0 clears the ground at (6,39,0), bad 1 puts field_150346_d at (0,39,6), and bad 2
		// fills (6,40,6) above the ground: one corner each.
		for (int bad = 0; bad < 3; bad++)
		{
			World world = site();
			if (bad == 0)
				world.func_147465_d(6, 39, 0, Blocks.field_150350_a, 0, 2);
			else if (bad == 1)
				world.func_147465_d(0, 39, 6, Blocks.field_150346_d, 0, 2);
			else
				world.func_147465_d(6, 40, 6, Blocks.field_150425_aM, 0, 2);
			new Portaltest() {}.func_76484_a(world, new Random(1), 0, 40, 0);
			// The return value is not checked; refusal is judged by (0,40,0) and the chest cell
			// (0,42,2) both still passing func_147437_c.
			assertTrue(world.func_147437_c(0, 40, 0) && world.func_147437_c(0, 42, 2));
		}
	}
}
