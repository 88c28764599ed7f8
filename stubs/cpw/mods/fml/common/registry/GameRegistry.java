/* Stand-in of the host (Minecraft 1.5.2, Forge, FML) for this project: only the members the mod calls. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final List<Block> blocks = new ArrayList<Block>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();

    public static void registerBlock(Block block)
    {
        blocks.add(block);
    }

    public static void registerWorldGenerator(IWorldGenerator generator)
    {
        worldGenerators.add(generator);
    }

    /** shaped: the rows, then char and ingredient pairs; a blank cell is null */
    public static void addRecipe(ItemStack output, Object... params)
    {
        int i = 0;
        List<String> rows = new ArrayList<String>();

        while (params[i] instanceof String)
        {
            rows.add((String)params[i++]);
        }

        Map<Character, Object> keys = new HashMap<Character, Object>();

        for (; i < params.length; i += 2)
        {
            keys.put((Character)params[i], params[i + 1]);
        }

        List<Object> grid = new ArrayList<Object>();

        for (String row : rows)
        {
            for (char c : row.toCharArray())
            {
                grid.add(keys.get(c));
            }
        }

        // The recipe is only kept in the recipes list, with its ingredients as given, unlike FML,
        // which hands it to the crafting manager so the result can be crafted in game.
        recipes.add(new Recipe(output, true, grid));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        recipes.add(new Recipe(output, false, Arrays.asList(params)));
    }

    public static class Recipe
    {
        public final ItemStack output;
        public final boolean shaped;
        public final List<Object> ingredients;

        Recipe(ItemStack output, boolean shaped, List<Object> ingredients)
        {
            this.output = output;
            this.shaped = shaped;
            this.ingredients = ingredients;
        }

        public String toString()
        {
            return this.output + (this.shaped ? " <= shaped " : " <= ") + this.ingredients;
        }
    }
}
