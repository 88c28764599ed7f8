/*
 * Loads BelreTec through Loader.load on the server or client side and checks what lands in the
 * shared static registries: blocks, names, recipes, tick handlers and world generators.
 * Loader.load clears those registries before each load, and the @Before step deletes
 * config/belretec.cfg, so every test starts from default ids unless it rewrites the file itself.
 * Several tests then drive single members on fresh World and EntityPlayer objects.
 */
package belretec.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class BelreTecTest
{
    /**
     * Same path Loader.load hands the mod at pre-init, config/ plus the modid plus .cfg, so it
     * matches only while the modid stays belretec.
     */
    private static final File CONFIG = new File("config", "belretec.cfg");

    @Before
    public void startWithoutConfig()
    {
        CONFIG.delete();
    }

    private static void load(Side side) throws Exception
    {
        Loader.load(BelreTec.class, side);
    }

    @Test
    public void eachSideLoadsWithItsProxyAndRegistersEverything() throws Exception
    {
        // The client load that follows replaces every registry and also resolves every block and
        // item icon, so missingTextures then covers them all.
        load(Side.SERVER);
        assertEquals(ServerProxy.class, BelreTec.proxy.getClass());
        load(Side.CLIENT);
        assertEquals(ClientProxy.class, BelreTec.proxy.getClass());
        assertEquals(Collections.emptyList(), Loader.missingTextures);

        // 11 blocks plus the 133 items counted below make the 144 names, so each registered block
        // and item needs exactly one name.
        assertEquals(11, GameRegistry.blocks.size());
        int items = 0;

        // Any named non-Item is cast to Block, so naming anything else throws; each must also sit
        // in the global array at its own id, catching shared ids.
        for (Object named : LanguageRegistry.names.keySet())
        {
            if (named instanceof Item)
            {
                items++;
                assertSame(named, Item.field_77698_e[((Item)named).field_77779_bT]);
            }
            else
            {
                assertSame(named, Block.field_71973_m[((Block)named).field_71990_ca]);
            }
        }

        assertEquals(133, items);
        assertEquals(144, LanguageRegistry.names.size());
        assertEquals("Alchemy Ore", LanguageRegistry.names.get(BelreTec.AlchemyOre));
        assertEquals("Werewolf Legs", LanguageRegistry.names.get(BelreTec.WerewolfLeggings));
        // Checked after the client load, so the handler sits under Side.SERVER whichever side
        // loaded.
        assertEquals(1, TickRegistry.handlers.get(Side.SERVER).size());
        assertTrue(TickRegistry.handlers.get(Side.SERVER).get(0) instanceof ServerTickHandler);
        assertEquals(1, GameRegistry.worldGenerators.size());
        assertTrue(GameRegistry.worldGenerators.get(0) instanceof EventManager);
    }

    @Test
    public void firstRunWritesEveryDefaultAndEditedIdsHoldOnTheNextLoad() throws Exception
    {
        load(Side.SERVER);
        String config = new String(Files.readAllBytes(CONFIG.toPath()), "UTF-8");
        // Splitting on I: with limit -1 yields one more piece than there are occurrences, hence
        // minus 1; 144 entries means one id per named block and item.
        assertEquals(144, config.split("I:", -1).length - 1);
        assertTrue(config.contains("I:AlchemyOre=1000"));
        assertTrue(config.contains("I:AirDust=1144"));
        assertTrue(config.contains("I:WerewolfLeggingsID=1143"));

        // replace only changes text that is present, so these lines also pin the defaults
        // AirOre=1001 and ElementFire=1059; otherwise the next asserts fail.
        config = config.replace("I:AirOre=1001", "I:AirOre=2001").replace("I:ElementFire=1059", "I:ElementFire=3059");
        Files.write(CONFIG.toPath(), config.getBytes("UTF-8"));
        load(Side.SERVER);
        assertEquals(2001, BelreTec.AirOre.field_71990_ca);
        // Blocks keep the configured id, but an item's field_77779_bT comes out 256 above its
        // config value: 3059 gives 3315.
        assertEquals(256 + 3059, BelreTec.ElementFire.field_77779_bT);
        assertEquals(1000, BelreTec.AlchemyOre.field_71990_ca);
    }

    @Test
    public void registryHoldsElementTransmutationAndShapedRecipes() throws Exception
    {
        load(Side.SERVER);
        // recipeFor takes the first recipe in registration order with that output and shapedness;
        // List.equals is order-sensitive, so AlchemyDust must come before FireDust.
        assertEquals(Arrays.<Object>asList(BelreTec.AlchemyDust, BelreTec.FireDust), recipeFor(BelreTec.ElementFire, false).ingredients);
        assertEquals(Arrays.<Object>asList(BelreTec.ElementFire), recipeFor(Block.field_72067_ar, false).ingredients);
        List<String> zombieEggs = new ArrayList<String>();

        for (GameRegistry.Recipe recipe : GameRegistry.recipes)
        {
            // Gathers every recipe whose only ingredient is ElementZombie; exactly one may exist,
            // with output text exactly 1xspawnEgg@54.
            if (recipe.ingredients.equals(Arrays.<Object>asList(BelreTec.ElementZombie)))
            {
                zombieEggs.add(recipe.output.toString());
            }
        }

        assertEquals("the zombie's entity id is 54", Arrays.asList("1xspawnEgg@54"), zombieEggs);

        // Each dust is followed by the one it turns into; starting at 1 checks five steps: Fire to
        // Alchemy, Alchemy to Air, Air to Water, Water to Earth, Earth to Fire.
        Item[] ring = {BelreTec.FireDust, BelreTec.AlchemyDust, BelreTec.AirDust, BelreTec.WaterDust, BelreTec.EarthDust, BelreTec.FireDust};

        for (int i = 1; i < ring.length; i++)
        {
            boolean found = false;

            for (GameRegistry.Recipe recipe : GameRegistry.recipes)
            {
                // Any one matching recipe suffices; its ingredients must list the source dust
                // first and AlchemicalStone second.
                found |= recipe.output.kind == ring[i] && recipe.ingredients.equals(Arrays.<Object>asList(ring[i - 1], BelreTec.AlchemicalStone));
            }

            assertTrue("no transmutation into " + ring[i], found);
        }

        assertSame(BelreTec.AlchemicalStone, BelreTec.AlchemicalStone.func_77668_q());
        assertFalse(BelreTec.AlchemicalStone.func_77630_h(new ItemStack(BelreTec.AlchemicalStone)));

        Item ingot = BelreTec.VoidsteelIngot;
        Item stick = Item.field_77669_D;
        // Shaped ingredients form a flat row-major 3 by 3 grid with null for empty cells: three
        // ingots on top, a stick centred in each row below.
        assertEquals(Arrays.<Object>asList(ingot, ingot, ingot, null, stick, null, null, stick, null), recipeFor(BelreTec.VoidsteelPickaxe, true).ingredients);
    }

    private static GameRegistry.Recipe recipeFor(Object output, boolean shaped)
    {
        for (GameRegistry.Recipe recipe : GameRegistry.recipes)
        {
            if (recipe.output.kind == output && recipe.shaped == shaped)
            {
                return recipe;
            }
        }

        fail("no recipe makes " + output);
        return null;
    }

    @Test
    public void oresDropTheirDustWithFortuneAndXp() throws Exception
    {
        load(Side.SERVER);
        Block[] ores = {BelreTec.AlchemyOre, BelreTec.AirOre, BelreTec.EarthOre, BelreTec.FireOre, BelreTec.WaterOre};
        Item[] dusts = {BelreTec.AlchemyDust, BelreTec.AirDust, BelreTec.EarthDust, BelreTec.FireDust, BelreTec.WaterDust};

        for (int i = 0; i < ores.length; i++)
        {
            // Fortune takes only 0 and 2, with 30 fresh worlds each: drops must stay within 4 to 5
            // at fortune 0 and 4 to 7 at fortune 2, with 1 to 5 XP.
            for (int fortune = 0; fortune <= 2; fortune += 2)
            {
                for (int trial = 0; trial < 30; trial++)
                {
                    World world = new World(0);
                    ores[i].func_71914_a(world, 0, 10, 0, 0, 1.0F, fortune);
                    int dropped = world.droppedItemIds.size();
                    assertTrue(ores[i] + " dropped " + dropped, dropped >= 4 && dropped <= 5 + fortune);
                    assertEquals(Collections.nCopies(dropped, dusts[i].field_77779_bT), world.droppedItemIds);
                    assertTrue(world.droppedXp >= 1 && world.droppedXp <= 5);
                }
            }
        }
    }

    @Test
    public void lavaLampShowsItsBottomTopAndSideTextures() throws Exception
    {
        // Needs the client load, as only it calls each block's func_94332_a with the blocks
        // IconRegister that turns belretec names into /mods/belretec/textures/blocks paths.
        load(Side.CLIENT);

        for (int side = 0; side < 6; side++)
        {
            String texture = side == 0 ? "LavaLampBottom" : side == 1 ? "LavaLampTop" : "LavaLampSide";
            assertEquals("/mods/belretec/textures/blocks/" + texture + ".png", BelreTec.LavaLamp.func_71858_a(side, 0).toString());
        }
    }

    @Test
    public void darkOrbHurriesTheDayIntoNightOnlyWhenUsedByDay() throws Exception
    {
        load(Side.SERVER);
        Item orb = BelreTec.DarkOrb;
        ItemStack stack = new ItemStack(orb);
        World world = new World(0);
        world.func_72877_b(6000);
        // Using the orb at 6000 starts the advance; each update must then add exactly 200, so the
        // loop expects 6000, 6200 and so on up to 13000.
        orb.func_77659_a(stack, world, new EntityPlayer());

        for (long time = 6000; time <= 13000; time += 200)
        {
            assertEquals(time, world.func_72820_D());
            orb.func_77663_a(stack, world, null, 0, false);
        }

        // Time advanced while at 13000 but not at 13200, so the advance stops somewhere in that
        // range.
        assertEquals(13200, world.func_72820_D());
        orb.func_77663_a(stack, world, null, 0, false);
        assertEquals(13200, world.func_72820_D());

        world.func_72877_b(14000);
        // Used at 14000, the orb must start nothing: the update at 1000 leaves time as it is.
        orb.func_77659_a(stack, world, new EntityPlayer());
        world.func_72877_b(1000);
        orb.func_77663_a(stack, world, null, 0, false);
        assertEquals(1000, world.func_72820_D());

        world.func_72877_b(24150);
        // An update at 24150 must wrap time to 150, that is 24150 minus 24000.
        orb.func_77663_a(stack, world, null, 0, false);
        assertEquals(150, world.func_72820_D());
    }

    @Test
    public void werewolfPiecesGiveTheirOwnEffectsOnPlayerTicksOnly() throws Exception
    {
        load(Side.SERVER);
        ITickHandler handler = TickRegistry.handlers.get(Side.SERVER).get(0);
        World world = new World(0);
        EntityPlayer player = new EntityPlayer();
        player.equipment[1] = new ItemStack(BelreTec.WerewolfBoots);
        player.equipment[2] = new ItemStack(BelreTec.WerewolfLeggings);
        player.equipment[3] = new ItemStack(BelreTec.WerewolfChestplate);
        player.equipment[4] = new ItemStack(BelreTec.WerewolfHelmet);

        // A SERVER-only tick must add nothing even with full armour; effects come only on PLAYER
        // ticks.
        handler.tickStart(EnumSet.of(TickType.SERVER), player, world);
        assertEquals(Collections.emptyList(), player.effects);
        handler.tickStart(EnumSet.of(TickType.PLAYER), player, world);
        // The full set gives ids 16, 11, 5, 1 and 8, compared as a set so order and repeats are
        // ignored.
        assertEquals(new HashSet<Integer>(Arrays.asList(16, 11, 5, 1, 8)), new HashSet<Integer>(effectIds(player)));

        EntityPlayer partial = new EntityPlayer();
        partial.equipment[2] = new ItemStack(BelreTec.WerewolfLeggings);
        partial.equipment[4] = new ItemStack(BelreTec.AirDust);
        // Leggings alone give id 1 and AirDust in the helmet slot adds nothing; this list compare
        // is order- and count-sensitive.
        handler.tickStart(EnumSet.of(TickType.PLAYER), partial, world);
        assertEquals(Arrays.asList(1), effectIds(partial));
    }

    private static List<Integer> effectIds(EntityPlayer player)
    {
        List<Integer> ids = new ArrayList<Integer>();

        for (PotionEffect effect : player.effects)
        {
            ids.add(effect.id);
        }

        return ids;
    }

    @Test
    public void newOverworldChunkGetsEveryOreAndTheNetherNone() throws Exception
    {
        load(Side.SERVER);
        List<Integer> ores = Arrays.asList(BelreTec.AlchemyOre.field_71990_ca, BelreTec.AirOre.field_71990_ca, BelreTec.WaterOre.field_71990_ca, BelreTec.EarthOre.field_71990_ca, BelreTec.FireOre.field_71990_ca);
        // Only the set of ids counts; generateChunk draws a fresh unseeded Random, so each of the
        // five ores must show up on every draw.
        assertEquals(new HashSet<Integer>(ores), Loader.generateChunk(0).keySet());
        assertEquals(Collections.emptyMap(), Loader.generateChunk(-1));
    }

    @Test
    public void creativeTabShowsAlchemyDustUnderItsLabel() throws Exception
    {
        load(Side.SERVER);
        assertEquals(BelreTec.AlchemyDust.field_77779_bT, BelreTec.TabBelreTec.func_78012_e());
        assertEquals(BelreTec.class.getAnnotation(Mod.class).name(), BelreTec.TabBelreTec.func_78024_c());
    }
}
