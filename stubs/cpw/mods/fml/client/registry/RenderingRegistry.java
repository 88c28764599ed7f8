/* Stand-in of the host (Minecraft 1.5.2, Forge, FML) for this project: only the members the mod calls. */
package cpw.mods.fml.client.registry;

public class RenderingRegistry
{
    /** the host's own armour takes 0 to 4 */
    private static int nextArmourIndex = 5;

    public static int addNewArmourRendererPrefix(String armor)
    {
        return nextArmourIndex++;
    }
}
