// Stand-in for FML's FMLPostInitializationEvent, written from the mod's callers; not FML's code.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
