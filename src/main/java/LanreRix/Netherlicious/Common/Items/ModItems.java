package LanreRix.Netherlicious.Common.Items;

import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;
import LanreRix.Netherlicious.Utility.ModCreativeTab;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemReed;

/**
 * The mod's items; init() runs after ModBlocks.init(), since the reed item places its block.
 */
public class ModItems
{
	public static Item InfernalReed;

	public static void init()
	{
		// Built on ModBlocks.InfernalReed, which is registered without an item block, so this is
		// the only item for it.
		InfernalReed = new ItemReed(ModBlocks.InfernalReed).func_77655_b("InfernalReed").func_111206_d("netherlicious:infernal_reed").func_77637_a(ModCreativeTab.tabNetherliciousDecoration);
		GameRegistry.registerItem(InfernalReed, "InfernalReed");
	}
}
