/*
 * Checks the stem and plank blocks. Clicking a stem with an axe-kind item must change its meta to
 * the stripped form, add a Stripped_Stem stat and play one sound. Other items, an empty hand,
 * field_72995_K true or a meta already stripped must leave the meta alone. Further tests check
 * icon names by side and meta through TestMods.icon, the creative variant lists, drops that keep
 * the type but lose the axis, and the meta a stem takes from the side it is placed on. In these
 * cases the low two bits of a stem's meta give the type and the bits 4, 8 or 12 give the axis.
 */
package LanreRix.Netherlicious.Common.Blocks;

import static org.junit.Assert.*;

import LanreRix.Netherlicious.TestMods;
import LanreRix.Netherlicious.Achievements.NetherliciousAchievements;
import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class StemsTest
{
	@BeforeClass
	public static void load()
	{
		TestMods.load();
	}

	/**
	 * Clicks (0,64,0) on side 1 with hit point (0.5, 1.0, 0.5), the cell where every test puts its
	 * stem; the returned boolean tells whether the click was taken.
	 */
	private static boolean click(World world, Block stem, EntityPlayer player)
	{
		return stem.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F);
	}

	@Test
	public void axeStripsCrimsonWarpedAndFoxfireStems()
	{
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// an axe is known by its kind, not by a name that holds "axe"
		player.func_70062_b(0, new ItemStack(Items.field_151036_c).func_151001_c("Hatchet"));
		// Rows are block, starting meta and expected meta: 0 to 1, 6 to 7 and 8 to 9. The axis
		// bits 0, 4 and 8 survive, and only the lowest type bit changes.
		Object[][] cases = {{ModBlocks.BackportLogs, 0, 1}, {ModBlocks.BackportLogs, 6, 7}, {ModBlocks.FungiLogs2, 8, 9}};
		for (Object[] c : cases)
		{
			Block stem = (Block)c[0];
			world.func_147465_d(0, 64, 0, stem, (Integer)c[1], 2);
			assertTrue(click(world, stem, player));
			// The block must stay the same object, since stripping changes only the meta and does
			// not swap in another block.
			assertSame(stem, world.func_147439_a(0, 64, 0));
			assertEquals(c[2], world.func_72805_g(0, 64, 0));
		}
		// One stat point and one sound for each of the three rows.
		assertEquals(3, player.getStat(NetherliciousAchievements.Stripped_Stem));
		assertEquals(3, world.playedSounds.size());
		World.Sound sound = world.playedSounds.get(2);
		assertEquals("netherlicious:dig.stem", sound.name);
		// The last sound is at the cell centre with volume 1.0 and pitch 0.8; the Double and Float
		// boxes in the expected list must match the field types, or equals fails.
		assertEquals(Arrays.asList(0.5, 64.5, 0.5, 1.0F, 0.8F), Arrays.<Object>asList(sound.x, sound.y, sound.z, sound.volume, sound.pitch));
	}

	@Test
	public void nonAxeEmptyHandClientSideAndStrippedStemLeaveTheBlock()
	{
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// FungiLogs2 meta 4 is the unstripped type on axis 4, so a click that should not strip can
		// be told apart from one that does.
		world.func_147465_d(0, 64, 0, ModBlocks.FungiLogs2, 4, 2);
		// The first three clicks use an empty hand, then Items.field_151055_y, then
		// Items.field_151035_b; each must return false.
		assertFalse(click(world, ModBlocks.FungiLogs2, player));
		player.func_70062_b(0, new ItemStack(Items.field_151055_y));
		assertFalse(click(world, ModBlocks.FungiLogs2, player));
		player.func_70062_b(0, new ItemStack(Items.field_151035_b));
		assertFalse(click(world, ModBlocks.FungiLogs2, player));
		player.func_70062_b(0, new ItemStack(Items.field_151036_c));
		// With field_72995_K true the click is still taken, but the meta stays 4; the final checks
		// also show that no stat and no sound were recorded.
		world.field_72995_K = true;
		assertTrue(click(world, ModBlocks.FungiLogs2, player));
		assertEquals(4, world.func_72805_g(0, 64, 0));
		world.field_72995_K = false;
		// BackportLogs meta 3 already carries the stripped bit, so the click is taken but changes
		// nothing.
		world.func_147465_d(0, 64, 0, ModBlocks.BackportLogs, 3, 2);
		assertTrue(click(world, ModBlocks.BackportLogs, player));
		assertEquals(3, world.func_72805_g(0, 64, 0));
		assertEquals(0, player.getStat(NetherliciousAchievements.Stripped_Stem));
		assertTrue(world.playedSounds.isEmpty());
	}

	@Test
	public void iconsFollowAxisAndType()
	{
		// icon takes block, side and meta. Meta 6 (axis 4) shows the top texture on side 4 and the
		// plain side on side 1. Meta 9 (axis 8) shows the top on side 3, and meta 3 (axis 0) shows
		// it on side 0.
		assertEquals("netherlicious:warped_stem_top", TestMods.icon(ModBlocks.BackportLogs, 4, 6));
		assertEquals("netherlicious:warped_stem", TestMods.icon(ModBlocks.BackportLogs, 1, 6));
		assertEquals("netherlicious:stripped_crimson_stem_top", TestMods.icon(ModBlocks.BackportLogs, 3, 9));
		assertEquals("netherlicious:stripped_warped_stem_top", TestMods.icon(ModBlocks.BackportLogs, 0, 3));
		// axis bits 12 name no axis: every face shows the side
		assertEquals("netherlicious:crimson_stem", TestMods.icon(ModBlocks.BackportLogs, 0, 12));
		assertEquals("netherlicious:stripped_foxfire_stem_top", TestMods.icon(ModBlocks.FungiLogs2, 5, 5));
		assertEquals("netherlicious:foxfire_stem", TestMods.icon(ModBlocks.FungiLogs2, 5, 8));
		assertEquals("netherlicious:foxfire_planks", TestMods.icon(ModBlocks.FungiPlanks, 3, 2));
		assertEquals("netherlicious:warped_planks", TestMods.icon(ModBlocks.FungiPlanks, 0, 7));
		assertEquals("netherlicious:stripped_warped_stem", TestMods.icon(ModBlocks.FullWood, 2, 3));
		assertEquals("netherlicious:stripped_foxfire_stem", TestMods.icon(ModBlocks.FullWood, 1, 5));
	}

	@Test
	public void variantsListedAndDropsKeepTheType()
	{
		// variants reads the creative sub-block list, so these are the item damages offered for
		// each block.
		assertEquals(Arrays.asList(0, 1, 2, 3), variants(ModBlocks.BackportLogs));
		assertEquals(Arrays.asList(0, 1), variants(ModBlocks.FungiLogs2));
		assertEquals(Arrays.asList(0, 1, 2), variants(ModBlocks.FungiPlanks));
		assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5), variants(ModBlocks.FullWood));
		// Meta 7 is stripped warped on axis 4 and drops damage 3, and FungiLogs2 meta 9 drops 1:
		// the axis bits are cleared in the drop.
		assertDrop(ModBlocks.BackportLogs, 7, 3);
		assertDrop(ModBlocks.FungiLogs2, 9, 1);
		assertDrop(ModBlocks.FungiPlanks, 2, 2);
		assertDrop(ModBlocks.FullWood, 5, 5);
	}

	@Test
	public void placedStemTakesTheAxisOfTheClickedSide()
	{
		World world = new World();
		world.func_147465_d(0, 64, 0, Blocks.field_150348_b, 0, 2);
		ItemStack warped = new ItemStack(ModBlocks.BackportLogs, 1, 2), foxfire = new ItemStack(ModBlocks.FungiLogs2, 1, 1);
		// Side 5 of the block at (0,64,0) puts the warped stem at (1,64,0) with meta 2 + 4 = 6.
		// Side 2 puts foxfire damage 1 at (0,64,-1) with meta 1 + 8 = 9.
		assertTrue(warped.func_77973_b().func_77648_a(warped, null, world, 0, 64, 0, 5, 1.0F, 0.5F, 0.5F));
		assertTrue(foxfire.func_77973_b().func_77648_a(foxfire, null, world, 0, 64, 0, 2, 0.5F, 0.5F, 0.0F));
		assertSame(ModBlocks.BackportLogs, world.func_147439_a(1, 64, 0));
		assertEquals(6, world.func_72805_g(1, 64, 0));
		assertSame(ModBlocks.FungiLogs2, world.func_147439_a(0, 64, -1));
		assertEquals(9, world.func_72805_g(0, 64, -1));
		// The null player does not keep the stack from being used up: its single item is gone,
		// leaving 0.
		assertEquals(0, warped.field_77994_a);
	}

	/**
	 * Collects the damages listed by func_149666_a and asserts that each listed stack is of the
	 * block's own item.
	 */
	private static List<Integer> variants(Block block)
	{
		List<ItemStack> list = new ArrayList<ItemStack>();
		block.func_149666_a(Item.func_150898_a(block), block.func_149708_J(), list);
		List<Integer> metas = new ArrayList<Integer>();
		for (ItemStack stack : list)
		{
			assertSame(Item.func_150898_a(block), stack.func_77973_b());
			metas.add(stack.func_77960_j());
		}
		return metas;
	}

	/**
	 * Asks for drops at the given meta with a last argument of 0, and expects exactly one stack of
	 * the block's own item with the expected damage.
	 */
	private static void assertDrop(Block block, int meta, int damage)
	{
		List<ItemStack> drops = block.getDrops(new World(), 0, 64, 0, meta, 0);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(block), drops.get(0).func_77973_b());
		assertEquals(damage, drops.get(0).func_77960_j());
	}
}
