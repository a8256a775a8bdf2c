// Stand-in of the uptodate mod, registering the bone block the mod's UptoDateBone option uses; not that mod's code.
package uptodate;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@Mod(modid = "uptodate")
public class UpToDate
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(new Block(Material.field_151576_e) {}.func_149663_c("blockBone"), "blockBone");
	}
}
