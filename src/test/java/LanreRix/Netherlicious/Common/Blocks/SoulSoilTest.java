/*
 * Checks Soul Soil under the default configuration that TestMods.load sets up once. When
 * Blocks.field_150480_ab is set directly above the soil with flag 3, the test expects it to read
 * back as ModBlocks.SoulFire with meta 0. The same block set beside the soil stays as it is. With
 * func_149653_t reporting false, the explicit tick call leaves the block above untouched. The
 * second test expects the soil to refuse a Cave-type plant and to be a fire source for
 * ForgeDirection.UP alone.
 */
package LanreRix.Netherlicious.Common.Blocks;

import static org.junit.Assert.*;

import LanreRix.Netherlicious.TestMods;
import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

import org.junit.BeforeClass;
import org.junit.Test;

/** Soul Soil with the default configuration (SoulFire true). */
public class SoulSoilTest
{
	@BeforeClass
	public static void load()
	{
		TestMods.load();
	}

	@Test
	public void fireAboveBecomesSoulFireWhenANeighbourChanges()
	{
		World w = new World();
		w.func_147465_d(0, 10, 0, ModBlocks.SoulSoil, 0, 2);
		w.func_147465_d(0, 11, 0, Blocks.field_150480_ab, 0, 3);
		assertSame(ModBlocks.SoulFire, w.func_147439_a(0, 11, 0));
		assertEquals(0, w.func_72805_g(0, 11, 0));
		// This soil at (5,10,0) gets its neighbour at (6,10,0), on the same level, so that block
		// must stay Blocks.field_150480_ab: only the cell on top is converted.
		w.func_147465_d(5, 10, 0, ModBlocks.SoulSoil, 0, 2);
		w.func_147465_d(6, 10, 0, Blocks.field_150480_ab, 0, 3);
		assertSame(Blocks.field_150480_ab, w.func_147439_a(6, 10, 0));
		// the random tick path does nothing in this mode
		w.func_147465_d(5, 11, 0, Blocks.field_150480_ab, 0, 2);
		// func_149653_t is false in this mode and true in SoulSoilTickTest, where SoulFire is off
		// in the config.
		assertFalse(ModBlocks.SoulSoil.func_149653_t());
		// Random(1) gives the same sequence on every run, so a change made by this call would show
		// every time, not by chance.
		ModBlocks.SoulSoil.func_149674_a(w, 5, 10, 0, new Random(1));
		assertSame(Blocks.field_150480_ab, w.func_147439_a(5, 11, 0));
	}

	@Test
	public void sustainsNoPlantAndIsAFireSourceOnTopOnly()
	{
		World w = new World();
		w.func_147465_d(0, 10, 0, ModBlocks.SoulSoil, 0, 2);
		// a cave plant would grow on any solid top surface
		IPlantable cave = new IPlantable()
		{
			public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) { return EnumPlantType.Cave; }
			public Block getPlant(IBlockAccess world, int x, int y, int z) { return Blocks.field_150350_a; }
			public int getPlantMetadata(IBlockAccess world, int x, int y, int z) { return 0; }
		};
		// Even facing UP with a Cave-type plant, which the comment above says grows on any solid
		// top, the soil must refuse support.
		assertFalse(ModBlocks.SoulSoil.canSustainPlant(w, 0, 10, 0, ForgeDirection.UP, cave));
		// All six VALID_DIRECTIONS are tried, and only UP may answer true, so a fire source on a
		// side or on the bottom fails here.
		for (ForgeDirection d : ForgeDirection.VALID_DIRECTIONS)
		{
			assertEquals(d == ForgeDirection.UP, ModBlocks.SoulSoil.isFireSource(w, 0, 10, 0, d));
		}
	}
}
