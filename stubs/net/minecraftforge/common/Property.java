/* Stand-in of the host (Minecraft 1.5.2, Forge, FML) for this project: only the members the mod calls. */
package net.minecraftforge.common;

public class Property
{
    String value;

    Property(String value)
    {
        this.value = value;
    }

    public int getInt()
    {
        return Integer.parseInt(this.value);
    }
}
