/*
 * Tests placement with the weeping and twisting vine items and with the spectral lily pad item.
 * Using a vine item on a vine tip extends the vine in its direction and turns the old tip from
 * meta 0 to body meta 1; used on netherrack, it sprouts a new tip. The lily pad is placed through
 * the item's right-click at the player's targeted block, and only onto dew of meta 0 with air
 * above.
 */
package LanreRix.Netherlicious.Common.Blocks.ItemBlock;

import static org.junit.Assert.*;

import LanreRix.Netherlicious.TestMods;
import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class VineAndLilyPadItemsTest
{
	@BeforeClass
	public static void load()
	{
		TestMods.load();
	}

	/** Places from a stack of 8 and returns what is left of it. */
	private static int use(Block block, int meta, World w, int x, int y, int z, int side)
	{
		// Each call starts from a fresh stack of 8, so a result of 7 means the use returned true
		// and spent exactly one item.
		Item item = Item.func_150898_a(block);
		ItemStack stack = new ItemStack(item, 8, meta);
		assertTrue(item.func_77648_a(stack, null, w, x, y, z, side, 0.5F, 0.5F, 0.5F));
		return stack.field_77994_a;
	}

	private static void assertBlock(World w, Block block, int meta, int x, int y, int z)
	{
		assertSame(block, w.func_147439_a(x, y, z));
		assertEquals(meta, w.func_72805_g(x, y, z));
	}

	@Test
	public void weepingVinesSproutUnderAVineExtendsIt()
	{
		World w = new World();
		Block vines = ModBlocks.WeepingVines;
		w.func_147465_d(0, 20, 0, Blocks.field_150424_aL, 0, 2);
		w.func_147465_d(0, 19, 0, vines, 0, 2);
		// Side 0 is the bottom face: clicking under the tip at y 19 adds a new tip at 18 and turns
		// 19 into body.
		assertEquals(7, use(vines, 0, w, 0, 19, 0, 0));
		assertBlock(w, vines, 1, 0, 19, 0);
		assertBlock(w, vines, 0, 0, 18, 0);
		// The sound played is the place sound of the vine's step sound, at the new block's centre
		// height 18.5.
		World.Sound s = w.playedSounds.get(0);
		assertEquals(vines.field_149762_H.func_150496_b(), s.name);
		assertEquals(18.5, s.y, 0);
		w.func_147465_d(5, 20, 0, Blocks.field_150424_aL, 0, 2);
		// Clicking the bottom of bare netherrack puts a tip at y 19 and leaves the netherrack in
		// place.
		assertEquals(7, use(vines, 0, w, 5, 20, 0, 0));
		assertBlock(w, vines, 0, 5, 19, 0);
		assertSame(Blocks.field_150424_aL, w.func_147439_a(5, 20, 0));
	}

	@Test
	public void twistingVinesSproutOnAVineExtendsIt()
	{
		World w = new World();
		Block vines = ModBlocks.TwistingVines;
		w.func_147465_d(0, 11, 0, vines, 0, 2);
		// Side 1 is the top face, and twisting vines grow upward, so the new tip goes to y 12 and
		// y 11 becomes body.
		assertEquals(7, use(vines, 0, w, 0, 11, 0, 1));
		assertBlock(w, vines, 1, 0, 11, 0);
		assertBlock(w, vines, 0, 0, 12, 0);
		assertEquals(vines.field_149762_H.func_150496_b(), w.playedSounds.get(0).name);
		// a plant item on top of a sprout leaves the sprout as it is
		w.func_147465_d(5, 11, 0, vines, 0, 2);
		// Item meta 1 places a body block at y 12 and leaves the sprout below as a tip.
		assertEquals(7, use(vines, 1, w, 5, 11, 0, 1));
		assertBlock(w, vines, 0, 5, 11, 0);
		assertBlock(w, vines, 1, 5, 12, 0);
		w.func_147465_d(9, 10, 0, Blocks.field_150424_aL, 0, 2);
		// Clicking the top of netherrack at y 10 sprouts a tip at y 11.
		assertEquals(7, use(vines, 0, w, 9, 10, 0, 1));
		assertBlock(w, vines, 0, 9, 11, 0);
		assertBlock(w, Blocks.field_150424_aL, 0, 9, 10, 0);
	}

	@Test
	public void spectralLilyPadIsPlacedOnStillDewAndConsumedOutsideCreative()
	{
		World w = new World();
		Item pad = Item.func_150898_a(ModBlocks.SpectralLilyPad);
		EntityPlayer player = new EntityPlayer(w);
		ItemStack stack = new ItemStack(pad, 5);
		w.func_147465_d(0, 10, 0, ModBlocks.SpectralDew, 0, 2);
		// The pad item ignores any clicked face and reads the player's targeted block; here it is
		// the top of the dew at y 10.
		player.objectMouseOver = new MovingObjectPosition(0, 10, 0, 1);
		// The same stack object is returned, with its size cut from 5 to 4.
		assertSame(stack, pad.func_77659_a(stack, w, player));
		assertSame(ModBlocks.SpectralLilyPad, w.func_147439_a(0, 11, 0));
		assertEquals(4, stack.field_77994_a);
		w.func_147468_f(0, 11, 0);
		// In creative mode, placing again after the pad is removed leaves the count at 4.
		player.field_71075_bZ.field_75098_d = true;
		pad.func_77659_a(stack, w, player);
		assertSame(ModBlocks.SpectralLilyPad, w.func_147439_a(0, 11, 0));
		assertEquals(4, stack.field_77994_a);
	}

	@Test
	public void spectralLilyPadIsNotPlacedElsewhere()
	{
		World w = new World();
		Item pad = Item.func_150898_a(ModBlocks.SpectralLilyPad);
		EntityPlayer player = new EntityPlayer(w);
		ItemStack stack = new ItemStack(pad, 5);
		// With no target set, the use places nothing and still returns the stack.
		assertSame(stack, pad.func_77659_a(stack, w, player));
		// Three targets are refused: dew of meta 1, dew with more dew above it, and netherrack;
		// none of them spends an item.
		w.func_147465_d(1, 10, 0, ModBlocks.SpectralDew, 1, 2);
		w.func_147465_d(2, 10, 0, ModBlocks.SpectralDew, 0, 2);
		w.func_147465_d(2, 11, 0, ModBlocks.SpectralDew, 0, 2);
		w.func_147465_d(3, 10, 0, Blocks.field_150424_aL, 0, 2);
		for (int x = 1; x <= 3; x++)
		{
			player.objectMouseOver = new MovingObjectPosition(x, 10, 0, 1);
			assertSame(stack, pad.func_77659_a(stack, w, player));
		}
		assertEquals(5, stack.field_77994_a);
		assertSame(Blocks.field_150350_a, w.func_147439_a(1, 11, 0));
		assertSame(ModBlocks.SpectralDew, w.func_147439_a(2, 11, 0));
		assertSame(Blocks.field_150350_a, w.func_147439_a(3, 11, 0));
	}
}
