/* Stand-in of the host (Minecraft 1.5.2, Forge, FML) for this project: only the members the mod calls. */
package net.minecraft.creativetab;

public class CreativeTabs
{
    /** the host's own tabs take 0 to 11 */
    private static int nextID = 12;
    private final String label;

    public CreativeTabs(int par1, String par2Str)
    {
        this.label = par2Str;
        nextID = Math.max(nextID, par1 + 1);
    }

    public static int getNextID()
    {
        return nextID;
    }

    /** getTabIconItemIndex */
    public int func_78012_e()
    {
        return 1;
    }

    /** getTranslatedTabLabel */
    public String func_78024_c()
    {
        return this.label;
    }
}
