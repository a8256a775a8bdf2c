/*
 * Writes a config with B:SoulFire=false into a fresh temporary directory, loads the mod with it,
 * then checks that Soul Soil converts the block above only on the tick call. Placing that block
 * changes nothing. A tick with field_72995_K true leaves it as it is. A tick with field_72995_K
 * false turns it into ModBlocks.SoulFire with meta 0.
 */
package LanreRix.Netherlicious.Common.Blocks;

import static org.junit.Assert.*;

import LanreRix.Netherlicious.TestMods;
import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Soul Soil with SoulFire=false in the config file. */
public class SoulSoilTickTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		File dir = Files.createTempDirectory("netherlicious-config").toFile();
		// Only SoulFire is given under the general category; ModLoadTest shows that keys left out
		// take their default true.
		Files.write(new File(dir, "netherlicious.cfg").toPath(), "general {\n    B:SoulFire=false\n}\n".getBytes("UTF-8"));
		TestMods.load(dir);
	}

	@Test
	public void fireAboveBecomesSoulFireOnARandomTickOnServerOnly()
	{
		World w = new World();
		w.func_147465_d(0, 10, 0, ModBlocks.SoulSoil, 0, 2);
		w.func_147465_d(0, 11, 0, Blocks.field_150480_ab, 0, 3);
		assertSame(Blocks.field_150480_ab, w.func_147439_a(0, 11, 0));
		assertTrue(ModBlocks.SoulSoil.func_149653_t());
		w.field_72995_K = true;
		// Both tick calls use new Random(1), so field_72995_K is the only thing that differs
		// between them.
		ModBlocks.SoulSoil.func_149674_a(w, 0, 10, 0, new Random(1));
		assertSame(Blocks.field_150480_ab, w.func_147439_a(0, 11, 0));
		w.field_72995_K = false;
		ModBlocks.SoulSoil.func_149674_a(w, 0, 10, 0, new Random(1));
		assertSame(ModBlocks.SoulFire, w.func_147439_a(0, 11, 0));
		assertEquals(0, w.func_72805_g(0, 11, 0));
	}
}
