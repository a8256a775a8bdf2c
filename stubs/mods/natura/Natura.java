// Stand-in of the Natura mod, registering the blocks this mod's generators look up; not Natura's code.
package mods.natura;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@Mod(modid = "Natura")
public class Natura
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		register(Material.field_151578_c, "TaintedSoil");
		register(Material.field_151585_k, "Glowshroom");
		register(Material.field_151575_d, "GlowshroomStem");
		register(Material.field_151575_d, "GlowshroomGreen");
		register(Material.field_151575_d, "GlowshroomBlue");
		register(Material.field_151575_d, "GlowshroomPurple");
	}

	private static void register(Material material, String name)
	{
		GameRegistry.registerBlock(new Block(material) {}.func_149663_c(name), name);
	}
}
