/*
 * Checks the particles of ModBlocks.SoulTorch and ModBlocks.WitherRose as recorded in
 * World.spawnedParticles, and where the rose may be placed and kept. The torch test places the
 * item against a block, then sets meta 1 to 5 in turn. For each meta it expects one smoke and one
 * soulFlame at a fixed offset from the cell centre, with zero velocity. The rose tests expect
 * smoke on some but not all of 40 calls, placement only on Blocks.field_150425_aM, survival when
 * that ground becomes SoulSoil, and a single rose item dropped when it becomes
 * Blocks.field_150424_aL.
 */
package LanreRix.Netherlicious.Common.Blocks;

import static org.junit.Assert.*;

import LanreRix.Netherlicious.TestMods;
import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class SoulTorchWitherRoseTest
{
	@BeforeClass
	public static void load()
	{
		TestMods.load();
	}

	@Test
	public void soulTorchSpawnsSmokeAndSoulFlameTowardItsWall()
	{
		World w = new World();
		w.func_147465_d(9, 10, 10, Blocks.field_150424_aL, 0, 2);
		Item torch = Item.func_150898_a(ModBlocks.SoulTorch);
		// Side 5 of the block at (9,10,10) puts the torch at (10,10,10) with meta 1, the case the
		// first row of the offset table belongs to.
		assertTrue(torch.func_77648_a(new ItemStack(torch), null, w, 9, 10, 10, 5, 1, 0.5F, 0.5F));
		assertEquals(1, w.func_72805_g(10, 10, 10));
		// offsets from (10.5, 10, 10.5) for metas 1-5
		double[][] at = {{-0.27, 0.92, 0}, {0.27, 0.92, 0}, {0, 0.92, -0.27}, {0, 0.92, 0.27}, {0, 0.7, 0}};
		// Metas 1-4 shift both particles 0.27 along x or z at height 0.92, and meta 5 keeps them
		// centred at 0.7. For meta 1 the expected point is (10.23, 10.92, 10.5), moved toward the
		// block at x 9.
		for (int meta = 1; meta <= 5; meta++)
		{
			w.func_72921_c(10, 10, 10, meta, 2);
			// Cleared each round so that the size check counts only the two particles from this
			// call.
			w.spawnedParticles.clear();
			// The Random is seeded by meta, but the exact positions and zero velocities expected
			// below leave no room for any random spread.
			ModBlocks.SoulTorch.func_149734_b(w, 10, 10, 10, new Random(meta));
			assertEquals(2, w.spawnedParticles.size());
			for (int i = 0; i < 2; i++)
			{
				World.Particle p = w.spawnedParticles.get(i);
				assertEquals(i == 0 ? "smoke" : "soulFlame", p.name);
				assertEquals(10.5 + at[meta - 1][0], p.x, 1e-5);
				assertEquals(10 + at[meta - 1][1], p.y, 1e-5);
				assertEquals(10.5 + at[meta - 1][2], p.z, 1e-5);
				assertEquals(0, Math.abs(p.vx) + Math.abs(p.vy) + Math.abs(p.vz), 0);
			}
		}
	}

	@Test
	public void witherRoseSmokesOnSomeCallsNearItsCentre()
	{
		World w = new World();
		// One Random(42) is shared by all 40 calls, so each call sees a new draw; the bound n < 40
		// requires some calls to spawn nothing.
		Random random = new Random(42);
		for (int i = 0; i < 40; i++)
		{
			ModBlocks.WitherRose.func_149734_b(w, 3, 10, 3, random);
		}
		int n = w.spawnedParticles.size();
		assertTrue(n > 0 && n < 40);
		for (World.Particle p : w.spawnedParticles)
		{
			assertEquals("smoke", p.name);
			// Each smoke must lie within 0.25 of (3.5, 10.6, 3.5), rise with vy from 0 to 0.05 and
			// have no horizontal speed.
			assertEquals(3.5, p.x, 0.25);
			assertEquals(10.6, p.y, 0.25);
			assertEquals(3.5, p.z, 0.25);
			assertEquals(0.025, p.vy, 0.025);
			assertEquals(0, Math.abs(p.vx) + Math.abs(p.vz), 0);
		}
	}

	@Test
	public void witherRoseStaysOnlyOnSoulSandOrSoulSoil()
	{
		World w = new World();
		Item rose = Item.func_150898_a(ModBlocks.WitherRose);
		ItemStack stack = new ItemStack(rose, 5);
		w.func_147465_d(0, 10, 0, Blocks.field_150424_aL, 0, 2);
		w.func_147465_d(1, 10, 0, Blocks.field_150425_aM, 0, 2);
		// Side 1 aims at the cell above. On Blocks.field_150424_aL the use is refused and (0,11,0)
		// stays Blocks.field_150350_a. On Blocks.field_150425_aM it succeeds and uses one of five
		// items, leaving 4.
		assertFalse(rose.func_77648_a(stack, null, w, 0, 10, 0, 1, 0.5F, 1, 0.5F));
		assertTrue(rose.func_77648_a(stack, null, w, 1, 10, 0, 1, 0.5F, 1, 0.5F));
		assertSame(Blocks.field_150350_a, w.func_147439_a(0, 11, 0));
		assertSame(ModBlocks.WitherRose, w.func_147439_a(1, 11, 0));
		assertEquals(4, stack.field_77994_a);
		// Swapping the ground with flag 3 to SoulSoil keeps the rose; the next swap to
		// Blocks.field_150424_aL removes it and leaves exactly one rose item in droppedItems.
		w.func_147465_d(1, 10, 0, ModBlocks.SoulSoil, 0, 3);
		assertSame(ModBlocks.WitherRose, w.func_147439_a(1, 11, 0));
		w.func_147465_d(1, 10, 0, Blocks.field_150424_aL, 0, 3);
		assertSame(Blocks.field_150350_a, w.func_147439_a(1, 11, 0));
		assertEquals(1, w.droppedItems.size());
		assertSame(rose, w.droppedItems.get(0).func_77973_b());
	}
}
