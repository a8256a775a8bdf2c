/*
 * The handlers run in the host's fixed phase order, so each phase can read what an earlier one
 * set: the configuration for the block constructors, and the block fields for the achievement
 * icon.
 */
package LanreRix.Netherlicious;

import LanreRix.Netherlicious.Achievements.NetherliciousAchievements;
import LanreRix.Netherlicious.Biomes.Decorators.SoulSandValleyDecorator;
import LanreRix.Netherlicious.Biomes.Decorators.TaintedShroomCaveDecorator;
import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;
import LanreRix.Netherlicious.Common.Items.ModItems;
import LanreRix.Netherlicious.Utility.OtherModBlocks;
import LanreRix.Netherlicious.Utility.Configuration.NetherliciousConfiguration;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

/**
 * The mod's start. preInit reads the configuration, then creates the blocks and items, whose
 * constructors read it; init adds the achievements, the portal chest loot and the world
 * generators; postInit looks up other mods' blocks once those mods have registered them.
 */
@Mod(modid = Netherlicious.MODID, name = "Netherlicious")
public class Netherlicious
{
	public static final String MODID = "netherlicious";
	public static final String PORTAL_CHEST = "netherlicious.PORTAL_CHEST";

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Must run first: block constructors read the configuration flags while ModBlocks.init
		// builds them.
		NetherliciousConfiguration.init(event.getSuggestedConfigurationFile());
		ModBlocks.init();
		ModItems.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		NetherliciousAchievements.init();

		// Arguments are item, metadata 0, stack size 2 to 8, and weight 10. The three weights
		// total 25, so this entry is picked with chance 10/25 on each draw.
		ChestGenHooks.addItem(PORTAL_CHEST, new WeightedRandomChestContent(Items.field_151074_bl, 0, 2, 8, 10));
		ChestGenHooks.addItem(PORTAL_CHEST, new WeightedRandomChestContent(Items.field_151043_k, 0, 1, 3, 5));
		ChestGenHooks.addItem(PORTAL_CHEST, new WeightedRandomChestContent(Items.field_151145_ak, 0, 1, 4, 10));
		// Each chest of this category gets between 2 and 6 draws from the entries above.
		ChestGenHooks.getInfo(PORTAL_CHEST).setMin(2);
		ChestGenHooks.getInfo(PORTAL_CHEST).setMax(6);

		GameRegistry.registerWorldGenerator(new SoulSandValleyDecorator(), 0);
		// Registered only with Natura loaded, the mod whose blocks OtherModBlocks looks up for the
		// generators.
		if (Loader.isModLoaded("Natura"))
		{
			GameRegistry.registerWorldGenerator(new TaintedShroomCaveDecorator(), 0);
		}
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		// Runs in postInit so that other mods have registered their blocks before the lookups.
		OtherModBlocks.init();
	}
}
