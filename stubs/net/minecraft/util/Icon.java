/* Stand-in of the host (Minecraft 1.5.2, Forge, FML) for this project: only the members the mod calls. */
package net.minecraft.util;

public class Icon
{
    private final String texture;

    public Icon(String par1Str)
    {
        this.texture = par1Str;
    }

    public String toString()
    {
        return this.texture;
    }
}
