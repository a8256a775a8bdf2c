// Stand-in for the game's part: a short example host that loads the mod through the stand-in
// Loader, builds a small Nether-like world and runs the registered world generators over it.
package host;

import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;
import LanreRix.Netherlicious.Netherlicious;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ExampleNether
{
	private static final int CHUNKS = 6;

	public static void main(String[] args)
	{
		Loader.loadMods(new File("run/config"), Netherlicious.class);
		World world = new World();
		Random random = new Random(1);
		int size = CHUNKS * 16;
		for (int x = 0; x < size; x++)
			for (int z = 0; z < size; z++)
			{
				// terraces of ground from y 40 to 79, so the decorators find surfaces at many heights
				int ground = 40 + (x / 8 * 3 + z / 8 * 7) % 40;
				for (int y = 1; y < ground - 2; y++)
					world.func_147465_d(x, y, z, Blocks.field_150424_aL, 0, 2);
				for (int y = ground - 2; y <= ground; y++)
					world.func_147465_d(x, y, z, random.nextBoolean() ? Blocks.field_150425_aM : ModBlocks.SoulSoil, 0, 2);
			}
		Block[][][] before = snapshot(world, size);

		for (int cx = 0; cx < CHUNKS; cx++)
			for (int cz = 0; cz < CHUNKS; cz++)
				GameRegistry.generateWorld(cx, cz, world);

		Map<String, Integer> placed = new TreeMap<String, Integer>();
		for (int x = 0; x < size; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 0; z < size; z++)
				{
					Block block = world.func_147439_a(x, y, z);
					if (block != before[x][y][z] && block != Blocks.field_150350_a)
					{
						String name = block.func_149739_a() + ":" + world.func_72805_g(x, y, z);
						Integer count = placed.get(name);
						placed.put(name, count == null ? 1 : count + 1);
					}
				}
		System.out.println("Generators run over " + CHUNKS * CHUNKS + " chunks of Soul Soil and soul sand ground:");
		for (Map.Entry<String, Integer> entry : placed.entrySet())
			System.out.println("  " + entry.getKey() + " x" + entry.getValue());
	}

	private static Block[][][] snapshot(World world, int size)
	{
		Block[][][] blocks = new Block[size][256][size];
		for (int x = 0; x < size; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 0; z < size; z++)
					blocks[x][y][z] = world.func_147439_a(x, y, z);
		return blocks;
	}
}
