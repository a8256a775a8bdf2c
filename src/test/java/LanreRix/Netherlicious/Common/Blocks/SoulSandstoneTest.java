/*
 * Tests soul sandstone's creative variants, and the icons drawn for the block, its stairs and its
 * wall by side and meta. It also tests which neighbouring blocks the wall connects to. The
 * variants helper lists the damage values a block offers in its own creative tab.
 */
package LanreRix.Netherlicious.Common.Blocks;

import static org.junit.Assert.*;

import LanreRix.Netherlicious.TestMods;
import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockWall;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class SoulSandstoneTest
{
	@BeforeClass
	public static void load()
	{
		TestMods.load();
	}

	@Test
	public void variantsAndIconsOfBlockStairsAndWall()
	{
		// The block offers four variants and the wall two, in damage order.
		assertEquals(Arrays.asList(0, 1, 2, 3), variants(ModBlocks.SoulSandstone));
		assertEquals(Arrays.asList(0, 1), variants(ModBlocks.SoulSandstoneWall));
		assertEquals("netherlicious:soul_sandstone_smooth", TestMods.icon(ModBlocks.SoulSandstone, 0, 2));
		assertEquals("netherlicious:soul_sandstone_chiseled", TestMods.icon(ModBlocks.SoulSandstone, 4, 2));
		// Meta 9 is past the four creative variants yet still maps to a texture.
		assertEquals("netherlicious:soul_sandstone_cut", TestMods.icon(ModBlocks.SoulSandstone, 3, 9));
		// stairs draw their model's meta (0 and 3), whatever their own meta
		assertEquals("netherlicious:soul_sandstone_top", ModBlocks.SoulSandstoneStairs.func_149691_a(1, 6).func_94215_i());
		// Stair meta 6 and 0 give the top texture on side 1 and the plain face on side 2, from
		// model meta 0.
		assertEquals("netherlicious:soul_sandstone", ModBlocks.SoulSandstoneStairs.func_149691_a(2, 0).func_94215_i());
		// Smooth stairs draw smooth even at meta 0, as their model is meta 3.
		assertEquals("netherlicious:soul_sandstone_smooth", ModBlocks.SmoothSoulSandstoneStairs.func_149691_a(1, 0).func_94215_i());
		// The wall's meta 0 uses the bottom texture on side 0, and its meta 1 uses smooth.
		assertEquals("netherlicious:soul_sandstone_bottom", TestMods.icon(ModBlocks.SoulSandstoneWall, 0, 0));
		assertEquals("netherlicious:soul_sandstone_smooth", TestMods.icon(ModBlocks.SoulSandstoneWall, 2, 1));
	}

	@Test
	public void wallConnectsToFencesWallsGatesAndOpaqueFullBlocksOnly()
	{
		World world = new World();
		BlockWall wall = (BlockWall)ModBlocks.SoulSandstoneWall;
		// The first four connect: a fence, a wall, a new fence gate and the full soul sandstone
		// block; the gourd, the stairs and air do not.
		Block[] blocks = {ModBlocks.CrimsonFence, ModBlocks.BlackstoneWall, new BlockFenceGate(), ModBlocks.SoulSandstone,
			ModBlocks.GhastlyGourd, ModBlocks.SoulSandstoneStairs, Blocks.field_150350_a};
		for (int i = 0; i < blocks.length; i++)
		{
			world.func_147465_d(1, 64, 0, blocks[i], 0, 2);
			// Each block replaces the last at the same cell beside the wall, so only one neighbour
			// is in place at a time.
			assertEquals("block " + i, i < 4, wall.func_150091_e(world, 1, 64, 0));
		}
	}

	private static List<Integer> variants(Block block)
	{
		List<ItemStack> list = new ArrayList<ItemStack>();
		// Fills the list through the block's sub-block hook, with the block's own item and
		// creative tab, then keeps each stack's damage in order.
		block.func_149666_a(Item.func_150898_a(block), block.func_149708_J(), list);
		List<Integer> metas = new ArrayList<Integer>();
		for (ItemStack stack : list)
		{
			metas.add(stack.func_77960_j());
		}
		return metas;
	}
}
