/* Stand-in of the host (Minecraft 1.5.2, Forge, FML) for this project: only the members the mod calls. */
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
    private final File configFile;

    public FMLPreInitializationEvent(File par1File)
    {
        this.configFile = par1File;
    }

    /** config/<modid>.cfg */
    public File getSuggestedConfigurationFile()
    {
        return this.configFile;
    }
}
