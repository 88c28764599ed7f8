/* Stand-in of the host (Minecraft 1.5.2, Forge, FML) for this project: the launcher, which loads one mod as the host does and prints what it registered. */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Loader
{
    /** the texture resources that the client side could not find */
    public static final List<String> missingTextures = new ArrayList<String>();

    /** Usage: Loader <mod class> [server|client] */
    public static void main(String[] args) throws Exception
    {
        Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.SERVER;
        load(Class.forName(args[0]), side);
        int items = 0;

        for (Block block : GameRegistry.blocks)
        {
            System.out.println("block " + block.field_71990_ca + " " + LanguageRegistry.names.get(block));
        }

        for (Map.Entry<Object, String> name : LanguageRegistry.names.entrySet())
        {
            if (name.getKey() instanceof Item)
            {
                items++;
                System.out.println("item " + ((Item)name.getKey()).field_77779_bT + " " + name.getValue());
            }
        }

        for (GameRegistry.Recipe recipe : GameRegistry.recipes)
        {
            System.out.println("recipe " + recipe);
        }

        for (Map.Entry<Side, List<ITickHandler>> handlers : TickRegistry.handlers.entrySet())
        {
            for (ITickHandler handler : handlers.getValue())
            {
                System.out.println("tick handler " + handler.getClass().getName() + " on " + handlers.getKey() + " for " + handler.ticks());
            }
        }

        for (IWorldGenerator generator : GameRegistry.worldGenerators)
        {
            System.out.println("world generator " + generator.getClass().getName());
        }

        for (Map.Entry<Integer, Integer> placed : generateChunk(0).entrySet())
        {
            System.out.println("chunk 0,0 of stone got " + placed.getValue() + " " + LanguageRegistry.names.get(Block.field_71973_m[placed.getKey()]));
        }

        System.out.println(side + ": " + GameRegistry.blocks.size() + " blocks, " + items + " items, " + GameRegistry.recipes.size() + " recipes, " + missingTextures.size() + " textures missing");
    }

    /** Loads the mod as the host does on that side, after clearing what an earlier load registered. */
    public static Object load(Class<?> modClass, Side side) throws Exception
    {
        // Clearing every registry lets load run again in one process, leaving only the latest
        // load's registrations; FML loads each mod once per run and has no such reset.
        GameRegistry.blocks.clear();
        GameRegistry.worldGenerators.clear();
        GameRegistry.recipes.clear();
        LanguageRegistry.names.clear();
        TickRegistry.handlers.clear();
        missingTextures.clear();
        Mod mod = modClass.getAnnotation(Mod.class);

        if (mod == null)
        {
            throw new IllegalArgumentException(modClass + " is not a @Mod");
        }

        Object instance = modClass.getDeclaredConstructor().newInstance();

        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);

            if (proxy != null)
            {
                String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(instance, Class.forName(name).getDeclaredConstructor().newInstance());
            }
        }

        fire(instance, new FMLPreInitializationEvent(new File("config", mod.modid() + ".cfg")));
        fire(instance, new FMLInitializationEvent());

        if (side == Side.CLIENT)
        {
            IconRegister blockTextures = textures("blocks");
            IconRegister itemTextures = textures("items");

            for (Block block : Block.field_71973_m)
            {
                if (block != null)
                {
                    block.func_94332_a(blockTextures);
                }
            }

            for (Item item : Item.field_77698_e)
            {
                if (item != null)
                {
                    item.func_94581_a(itemTextures);
                }
            }
        }

        return instance;
    }

    /** Runs every world generator on a new chunk 0,0 of that dimension, stone below height 64; returns the count of each other block id in it. */
    public static Map<Integer, Integer> generateChunk(int dimension)
    {
        World world = new World(dimension);
        int stone = Block.field_71981_t.field_71990_ca;

        for (int x = 0; x < 16; x++)
        {
            for (int z = 0; z < 16; z++)
            {
                for (int y = 0; y < 64; y++)
                {
                    world.func_94575_c(x, y, z, stone);
                }
            }
        }

        for (IWorldGenerator generator : GameRegistry.worldGenerators)
        {
            // Each generator gets a new unseeded Random and null for both chunk providers, so
            // placements differ between calls; FML instead seeds the Random from the world seed
            // and chunk coordinates and passes the world's real providers.
            generator.generate(new Random(), 0, 0, world, null, null);
        }

        Map<Integer, Integer> placed = new TreeMap<Integer, Integer>();

        for (int x = 0; x < 16; x++)
        {
            for (int z = 0; z < 16; z++)
            {
                for (int y = 0; y < 256; y++)
                {
                    int id = world.func_72798_a(x, y, z);

                    if (id != 0 && id != stone)
                    {
                        placed.put(id, placed.containsKey(id) ? placed.get(id) + 1 : 1);
                    }
                }
            }
        }

        return placed;
    }

    private static void fire(Object mod, Object event) throws Exception
    {
        for (Method method : mod.getClass().getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
            {
                method.invoke(mod, event);
            }
        }
    }

    /** "domain:Name" is /mods/domain/textures/<folder>/Name.png; a name without a domain is the host's own art. */
    private static IconRegister textures(final String folder)
    {
        return new IconRegister()
        {
            public Icon func_94245_a(String name)
            {
                int colon = name.indexOf(':');

                if (colon < 0)
                {
                    return new Icon(name);
                }

                String path = "/mods/" + name.substring(0, colon) + "/textures/" + folder + "/" + name.substring(colon + 1) + ".png";

                if (Loader.class.getResource(path) == null)
                {
                    missingTextures.add(path);
                    System.err.println("Missing texture: " + path);
                }

                return new Icon(path);
            }
        };
    }
}
