/* Stand-in of the host (Minecraft 1.5.2, Forge, FML) for this project: only the members the mod calls. */
package net.minecraft.world;

public class WorldProvider
{
    /** dimensionId: 0 overworld, -1 nether, 1 end */
    public int field_76574_g;
}
