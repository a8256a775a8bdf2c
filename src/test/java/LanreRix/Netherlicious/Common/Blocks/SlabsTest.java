/*
 * Checks, for each slab pair, the item names, the drops and the pick-block result. Each row gives
 * a single slab, its double, a damage value, the name suffix for that damage, and the suffix used
 * for damage 7, which falls back to type 0. Names are the single or double block's own unlocalized
 * name plus the suffix.
 */
package LanreRix.Netherlicious.Common.Blocks;

import static org.junit.Assert.*;

import LanreRix.Netherlicious.TestMods;
import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class SlabsTest
{
	@BeforeClass
	public static void load()
	{
		TestMods.load();
	}

	@Test
	public void slabNamesDropsAndPickBlock()
	{
		// single, double, a damage value with its name, the name of type 0 (used for damage 7)
		Object[][] slabs = {
			{ModBlocks.SingleBackportPlankSlab, ModBlocks.DoubleBackportPlankSlab, 2, "foxfireSlab", "crimsonSlab"},
			{ModBlocks.SingleSoulSandstoneSlab, ModBlocks.DoubleSoulSandstoneSlab, 1, "smoothSlab", "defaultSlab"},
			{ModBlocks.singleBlackstoneSlab, ModBlocks.doubleBlackstoneSlab, 2, "bricksSlab", "defaultSlab"},
			{ModBlocks.singleWartBrickSlab, ModBlocks.doubleWartBrickSlab, 4, "chiseledSlab", "redSlab"}};
		World world = new World();
		for (Object[] s : slabs)
		{
			Block single = (Block)s[0], dbl = (Block)s[1];
			int meta = (Integer)s[2];
			Item item = Item.func_150898_a(single);
			// The single slab's item and the double block each name a stack by their own
			// unlocalized name with the same suffix.
			assertEquals(single.func_149739_a() + "." + s[3], new ItemStack(item, 1, meta).func_77977_a());
			assertEquals(dbl.func_149739_a() + "." + s[3], new ItemStack(dbl, 1, meta).func_77977_a());
			assertEquals(single.func_149739_a() + "." + s[4], new ItemStack(item, 1, 7).func_77977_a());
			// A double slab drops two single-slab items of its type, and a single slab with the
			// top bit set drops one without the bit; e.g. wart brick at meta 12 drops one item of
			// damage 4.
			assertStacks(dbl.getDrops(world, 0, 64, 0, meta, 0), 2, item, meta);
			assertStacks(single.getDrops(world, 0, 64, 0, meta | 8, 0), 1, item, meta);
			for (Block block : new Block[] {single, dbl})
			{
				// a single slab in the upper half carries the top bit, which the picked item drops
				world.func_147465_d(0, 64, 0, block, block == single ? meta | 8 : meta, 2);
				ItemStack pick = block.getPickBlock(null, world, 0, 64, 0);
				assertSame(item, pick.func_77973_b());
				assertEquals(meta, pick.func_77960_j());
			}
		}
	}

	/**
	 * Checks the number of drops, and that each stack is the expected item with the expected
	 * damage.
	 */
	private static void assertStacks(List<ItemStack> drops, int count, Item item, int damage)
	{
		assertEquals(count, drops.size());
		for (ItemStack drop : drops)
		{
			assertSame(item, drop.func_77973_b());
			assertEquals(damage, drop.func_77960_j());
		}
	}
}
