package LanreRix.Netherlicious;

import cpw.mods.fml.common.Loader;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;

/**
 * Loads the mod through the stand-in Loader as the game does; each test class runs in a JVM of
 * its own, so each loads the mods it needs once.
 */
public final class TestMods
{
	/**
	 * Static helpers only.
	 */
	private TestMods() {}

	/** Loads the mod, then the given other mods, with a fresh config directory; returns it. */
	public static File load(Class<?>... otherMods)
	{
		try
		{
			// A new temporary directory for each call, so no config left by an earlier run is
			// read.
			File configDir = Files.createTempDirectory("netherlicious-config").toFile();
			load(configDir, otherMods);
			return configDir;
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	/** Loads the mod, then the given other mods, with configDir as the config directory. */
	public static void load(File configDir, Class<?>... otherMods)
	{
		Class<?>[] mods = new Class<?>[otherMods.length + 1];
		// Netherlicious always comes first, then the others in the order given: load(A) loads
		// [Netherlicious, A].
		mods[0] = Netherlicious.class;
		System.arraycopy(otherMods, 0, mods, 1, otherMods.length);
		Loader.loadMods(configDir, mods);
	}

	/** Registers the block's icons as the client does and returns the icon name for side and meta. */
	public static String icon(Block block, int side, int meta)
	{
		// Icons are registered again on every call, before the lookup.
		block.func_149651_a(new TextureMap());
		return block.func_149691_a(side, meta).func_94215_i();
	}
}
