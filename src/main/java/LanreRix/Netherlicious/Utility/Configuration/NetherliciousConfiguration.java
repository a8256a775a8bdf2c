/*
 * Each option is a public static flag set once in preInit and read directly by other classes.
 */
package LanreRix.Netherlicious.Utility.Configuration;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * The mod's options, read from its configuration file; missing options are written with their
 * defaults.
 */
public class NetherliciousConfiguration
{
	public static boolean BigNether, SoulFire, Sound, Textures, UptoDateBone, WitherRosePatch;

	public static void init(File configFile)
	{
		Configuration config = new Configuration(configFile);
		// Loaded before any get, so values already in the file take precedence over the defaults
		// given below.
		config.load();

		// Arguments are key, category, default and comment; the result is the file's value, or the
		// default when the key is absent.
		BigNether = config.getBoolean("BigNether", Configuration.CATEGORY_GENERAL, false, "Also decorate from y 121 up to y 240, for a Nether taller than the vanilla one");
		SoulFire = config.getBoolean("SoulFire", Configuration.CATEGORY_GENERAL, true, "Fire on Soul Soil becomes soul fire when a neighbour changes; false: on a random tick");
		Sound = config.getBoolean("Sound", Configuration.CATEGORY_GENERAL, true, "Nether gold ore uses its own nether ore sound instead of the stone sound");
		Textures = config.getBoolean("Textures", Configuration.CATEGORY_GENERAL, true, "Nether gold ore uses the new texture; false: the old one");
		UptoDateBone = config.getBoolean("UptoDateBone", Configuration.CATEGORY_GENERAL, true, "Fossils use the bone block of the uptodate mod when it is loaded");
		WitherRosePatch = config.getBoolean("WitherRosePatch", Configuration.CATEGORY_GENERAL, true, "Wither roses grow in Soul Sand Valleys");

		// True when a get had to add a missing option, so an existing complete file is not
		// rewritten.
		if (config.hasChanged())
		{
			config.save();
		}
	}
}
