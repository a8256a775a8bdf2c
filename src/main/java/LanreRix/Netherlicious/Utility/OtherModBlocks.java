/*
 * Filled once in postInit; each mod's presence is checked with Loader before its blocks are looked
 * up by mod id and registry name.
 */
package LanreRix.Netherlicious.Utility;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

/**
 * Blocks of other mods that the world generators place. Each stays null while its mod is absent.
 */
public class OtherModBlocks
{
	public static Block TaintedSoil, Glowshroom, GlowshroomStem, GlowshroomGreen, GlowshroomBlue, GlowshroomPurple;
	public static Block blockBone;

	public static void init()
	{
		if (Loader.isModLoaded("Natura"))
		{
			// Names must match Natura's registry names exactly.
			TaintedSoil = GameRegistry.findBlock("Natura", "TaintedSoil");
			Glowshroom = GameRegistry.findBlock("Natura", "Glowshroom");
			GlowshroomStem = GameRegistry.findBlock("Natura", "GlowshroomStem");
			GlowshroomGreen = GameRegistry.findBlock("Natura", "GlowshroomGreen");
			GlowshroomBlue = GameRegistry.findBlock("Natura", "GlowshroomBlue");
			GlowshroomPurple = GameRegistry.findBlock("Natura", "GlowshroomPurple");
		}
		// Looked up whenever uptodate is loaded; whether fossils use it is left to the
		// UptoDateBone option.
		if (Loader.isModLoaded("uptodate"))
		{
			blockBone = GameRegistry.findBlock("uptodate", "blockBone");
		}
	}
}
