// Stand-in for FML's FMLInitializationEvent, written from the mod's callers; not FML's code.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
