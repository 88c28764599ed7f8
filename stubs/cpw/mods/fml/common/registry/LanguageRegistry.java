/* Stand-in of the host (Minecraft 1.5.2, Forge, FML) for this project: only the members the mod calls. */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry
{
    /** display names of blocks and items, in the order they were added */
    public static final Map<Object, String> names = new LinkedHashMap<Object, String>();

    public static void addName(Object objectToName, String name)
    {
        names.put(objectToName, name);
    }
}
