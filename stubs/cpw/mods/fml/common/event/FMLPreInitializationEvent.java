// Stand-in for FML's FMLPreInitializationEvent, written from the mod's callers; not FML's code.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
    private final File configDir;
    private final String modid;

    /** Stub-only constructor: the config directory and the id of the mod receiving the event. */
    public FMLPreInitializationEvent(File configDir, String modid)
    {
        this.configDir = configDir;
        this.modid = modid;
    }

    public File getModConfigurationDirectory()
    {
        return this.configDir;
    }

    public File getSuggestedConfigurationFile()
    {
        return new File(this.configDir, this.modid + ".cfg");
    }
}
