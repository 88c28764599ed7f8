/* Stand-in of the host (Minecraft 1.5.2, Forge, FML) for this project: only the members the mod calls. */
package net.minecraftforge.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.Map;

/** A plain text file: one "name {" ... "}" block per category, holding "I:key=value" lines. */
public class Configuration
{
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

    public Configuration(File file)
    {
        // Nothing is read here, unlike Forge, whose constructor loads the file, so load must be
        // called before the getters.
        this.file = file;
    }

    public void load()
    {
        if (!this.file.exists())
        {
            return;
        }

        try (BufferedReader reader = new BufferedReader(new FileReader(this.file)))
        {
            Map<String, Property> category = null;

            for (String line = reader.readLine(); line != null; line = reader.readLine())
            {
                line = line.trim();

                if (line.endsWith("{"))
                {
                    category = this.category(line.substring(0, line.length() - 1).trim());
                }
                else if (line.equals("}"))
                {
                    category = null;
                }
                else if (category != null && line.startsWith("I:") && line.contains("="))
                {
                    // Only integer lines are kept; Forge also reads other typed lines, which here
                    // are lost on the next save.
                    int eq = line.indexOf('=');
                    category.put(line.substring(2, eq), new Property(line.substring(eq + 1)));
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Error loading " + this.file, e);
        }
    }

    public Property getBlock(String category, String key, int defaultID)
    {
        // A new key keeps the default id as given, unlike Forge, which looks for a free block id
        // when the default is taken.
        return this.getItem(category, key, defaultID);
    }

    public Property getItem(String category, String key, int defaultID)
    {
        Map<String, Property> properties = this.category(category);

        if (!properties.containsKey(key))
        {
            properties.put(key, new Property(String.valueOf(defaultID)));
        }

        return properties.get(key);
    }

    public void save()
    {
        if (this.file.getParentFile() != null)
        {
            this.file.getParentFile().mkdirs();
        }

        try (PrintWriter writer = new PrintWriter(this.file))
        {
            for (Map.Entry<String, Map<String, Property>> category : this.categories.entrySet())
            {
                writer.println(category.getKey() + " {");

                for (Map.Entry<String, Property> property : category.getValue().entrySet())
                {
                    writer.println("    I:" + property.getKey() + "=" + property.getValue().value);
                }

                writer.println("}");
                writer.println();
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Error saving " + this.file, e);
        }
    }

    private Map<String, Property> category(String name)
    {
        if (!this.categories.containsKey(name))
        {
            this.categories.put(name, new LinkedHashMap<String, Property>());
        }

        return this.categories.get(name);
    }
}
