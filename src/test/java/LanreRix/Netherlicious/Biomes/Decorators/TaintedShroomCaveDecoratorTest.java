/*
 * Checks that the tainted-shroom decorator is registered and that, when it runs, it grows
 * glowshrooms on tainted soil and netherrack. The test lays flat layers over a 64 by 64 area, runs
 * generation for four chunks, then counts every block in y 30-127. Along the way it checks that
 * each glowshroom cell, and the foot of each stem, stands on one of the two soils. At the end it
 * requires each glowshroom kind to appear at least once.
 */
package LanreRix.Netherlicious.Biomes.Decorators;

import static org.junit.Assert.*;

import LanreRix.Netherlicious.TestMods;
import LanreRix.Netherlicious.Utility.OtherModBlocks;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class TaintedShroomCaveDecoratorTest
{
	@BeforeClass
	public static void load()
	{
		TestMods.load(mods.natura.Natura.class);
	}

	@Test
	public void decoratesTaintedSoilAndNetherrackWithGlowshrooms()
	{
		boolean registered = false;
		// The OR-assign keeps the flag true once any registered generator matches, whatever
		// follows it.
		for (IWorldGenerator generator : GameRegistry.getWorldGenerators())
			registered |= generator instanceof TaintedShroomCaveDecorator;
		assertTrue(registered);
		World world = new World();
		// ground layers 12 apart, tainted soil and netherrack by turns, under chunks 0..1 and the 9..22 reach beyond
		for (int x = -8; x < 56; x++)
			for (int z = -8; z < 56; z++)
				for (int y = 36; y <= 108; y += 12)
					world.func_147465_d(x, y, z, y % 24 == 0 ? OtherModBlocks.TaintedSoil : Blocks.field_150424_aL, 0, 2);
		// Chunks 0 and 1 on both axes are generated into the one shared World, so decoration from
		// each chunk may land on the layers laid for its neighbours.
		for (int cx = 0; cx <= 1; cx++)
			for (int cz = 0; cz <= 1; cz++)
				GameRegistry.generateWorld(cx, cz, world);
		// Air and the soils are counted too; the final check only asks whether a kind appeared,
		// not how often.
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		for (int x = -8; x < 56; x++)
			for (int z = -8; z < 56; z++)
				for (int y = 30; y < 128; y++)
				{
					Block block = world.func_147439_a(x, y, z);
					Integer n = counts.get(block);
					counts.put(block, n == null ? 1 : n + 1);
					Block below = world.func_147439_a(x, y - 1, z);
					// Because && binds tighter than ||, every Glowshroom cell is checked, but a
					// stem cell only where the block below is not stem, so a tall stem is checked
					// once, at its foot.
					if (block == OtherModBlocks.Glowshroom || block == OtherModBlocks.GlowshroomStem && below != block)
						assertTrue(x + "," + y + "," + z, below == OtherModBlocks.TaintedSoil || below == Blocks.field_150424_aL);
				}
		for (Block block : new Block[] {OtherModBlocks.Glowshroom, OtherModBlocks.GlowshroomStem, OtherModBlocks.GlowshroomBlue,
			OtherModBlocks.GlowshroomGreen, OtherModBlocks.GlowshroomPurple})
			assertTrue(String.valueOf(block), counts.containsKey(block));
	}
}
