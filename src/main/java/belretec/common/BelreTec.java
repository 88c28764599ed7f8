/*
 * Sets up the mod in two framework phases and exposes what it builds through public static fields.
 * Load runs at pre-initialisation: it reads the block and item IDs from the suggested
 * configuration file, saves defaults for any missing keys, then calls the side-specific proxy.
 * init runs later and reads those IDs. It constructs the blocks and items, registers the blocks
 * and display names, and adds crafting recipes: AlchemyDust plus one of four element dusts makes a
 * base element, pairs of elements make further elements, and elements turn into vanilla blocks and
 * items. The constructor registers the world generator before either phase.
 */
package belretec.common;

import belretec.item.AlchemyDust;
import belretec.item.DarkOrb;
import belretec.item.ElementAir;
import belretec.item.ElementAlcohol;
import belretec.item.ElementAlgae;
import belretec.item.ElementArable;
import belretec.item.ElementArms;
import belretec.item.ElementAsh;
import belretec.item.ElementBacon;
import belretec.item.ElementBacteria;
import belretec.item.ElementBarbeque;
import belretec.item.ElementBat;
import belretec.item.ElementBeast;
import belretec.item.ElementBird;
import belretec.item.ElementBlood;
import belretec.item.ElementBoat;
import belretec.item.ElementBoiler;
import belretec.item.ElementBook;
import belretec.item.ElementBow;
import belretec.item.ElementBread;
import belretec.item.ElementBrick;
import belretec.item.ElementBrickHouse;
import belretec.item.ElementCactus;
import belretec.item.ElementCart;
import belretec.item.ElementCat;
import belretec.item.ElementChicken;
import belretec.item.ElementClay;
import belretec.item.ElementCloth;
import belretec.item.ElementCloud;
import belretec.item.ElementCoal;
import belretec.item.ElementCocoa;
import belretec.item.ElementCoin;
import belretec.item.ElementCorpse;
import belretec.item.ElementDarkness;
import belretec.item.ElementDesert;
import belretec.item.ElementDiamond;
import belretec.item.ElementDilemma;
import belretec.item.ElementDust;
import belretec.item.ElementEarth;
import belretec.item.ElementEgg;
import belretec.item.ElementElectricity;
import belretec.item.ElementEnergy;
import belretec.item.ElementExplosion;
import belretec.item.ElementFarmer;
import belretec.item.ElementFeather;
import belretec.item.ElementFire;
import belretec.item.ElementFireElemental;
import belretec.item.ElementFish;
import belretec.item.ElementFisherman;
import belretec.item.ElementFlower;
import belretec.item.ElementFruit;
import belretec.item.ElementGhost;
import belretec.item.ElementGlass;
import belretec.item.ElementGold;
import belretec.item.ElementGolem;
import belretec.item.ElementGrass;
import belretec.item.ElementGunpowder;
import belretec.item.ElementHeat;
import belretec.item.ElementHunter;
import belretec.item.ElementIce;
import belretec.item.ElementIdea;
import belretec.item.ElementIron;
import belretec.item.ElementLamp;
import belretec.item.ElementLava;
import belretec.item.ElementLavaLamp;
import belretec.item.ElementLibrary;
import belretec.item.ElementLife;
import belretec.item.ElementLight;
import belretec.item.ElementLightbulb;
import belretec.item.ElementLivestock;
import belretec.item.ElementLizard;
import belretec.item.ElementMan;
import belretec.item.ElementMeat;
import belretec.item.ElementMetal;
import belretec.item.ElementMilk;
import belretec.item.ElementMolotov;
import belretec.item.ElementMoon;
import belretec.item.ElementMoss;
import belretec.item.ElementMud;
import belretec.item.ElementMushroom;
import belretec.item.ElementMusic;
import belretec.item.ElementPaper;
import belretec.item.ElementPhilosopherStone;
import belretec.item.ElementPhilosophy;
import belretec.item.ElementPie;
import belretec.item.ElementPig;
import belretec.item.ElementPillow;
import belretec.item.ElementPlankton;
import belretec.item.ElementPressure;
import belretec.item.ElementReed;
import belretec.item.ElementSand;
import belretec.item.ElementSeed;
import belretec.item.ElementSilver;
import belretec.item.ElementSky;
import belretec.item.ElementSnake;
import belretec.item.ElementSound;
import belretec.item.ElementSteam;
import belretec.item.ElementStone;
import belretec.item.ElementStorm;
import belretec.item.ElementSugar;
import belretec.item.ElementSwamp;
import belretec.item.ElementTeam;
import belretec.item.ElementTool;
import belretec.item.ElementTree;
import belretec.item.ElementVampire;
import belretec.item.ElementWater;
import belretec.item.ElementWerewolf;
import belretec.item.ElementWheat;
import belretec.item.ElementWheel;
import belretec.item.ElementWind;
import belretec.item.ElementWolf;
import belretec.item.ElementWood;
import belretec.item.ElementWool;
import belretec.item.ElementWorm;
import belretec.item.ElementZombie;
import belretec.item.ItemVoidsteelAxe;
import belretec.item.ItemVoidsteelHoe;
import belretec.item.ItemVoidsteelPickaxe;
import belretec.item.ItemVoidsteelShovel;
import belretec.item.ItemVoidsteelSword;
import belretec.item.ItemWerewolfBoots;
import belretec.item.ItemWerewolfChestplate;
import belretec.item.ItemWerewolfHelmet;
import belretec.item.ItemWerewolfLeggings;
import belretec.item.LightOrb;
import belretec.item.LightningOrb;
import belretec.item.VampireMedallion;
import belretec.item.VoidsteelIngot;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumHelper;

@Mod(modid="belretec", name="AlchemyCraft", version="1.0.1 Beta")
public class BelreTec
{
    /**
     * Holds the same text as the annotation's modid, so code that needs the mod ID at runtime can
     * read this field instead of repeating the literal.
     */
    public static final String modid = "belretec";
    /**
     * FML fills this field with an instance of the class named for the running side before the
     * pre-initialisation event fires, which is why Load can call the proxy. On a client it holds a
     * ClientProxy, so that class must be assignable to the ServerProxy field type.
     */
    @SidedProxy(clientSide = "belretec.common.ClientProxy", serverSide = "belretec.common.ServerProxy")
    public static ServerProxy proxy;
    
    /**
     * Built during static initialisation, so the tab already exists before init constructs any
     * block or item. CreativeTabs.getNextID supplies the next free tab index. The field shares its
     * name with the TabBelreTec class it instantiates.
     */
    public static CreativeTabs TabBelreTec = new TabBelreTec(CreativeTabs.getNextID(), "Alchemy Mod");
    
    /**
     * Arguments in order: name, harvest level, uses, efficiency, damage, enchantability. All five
     * Voidsteel tools share this one material.
     */
    public static EnumToolMaterial toolVoidsteel = EnumHelper.addToolMaterial("Voidsteel", 3, 0, 100F, 5F, 30);
    /**
     * The four-int array gives one protection value per armor slot. The Werewolf armor items
     * pick their slot with the fourth constructor argument: helmet 0 gets 5, chestplate 1 gets 10,
     * leggings 2 gets 9, boots 3 gets 5. A full set totals 29.
     */
    public static EnumArmorMaterial WerewolfArmor = EnumHelper.addArmorMaterial("MUSCLE", 100, new int[] {5, 10, 9, 5}, 30);
    /**
     * Takes the same argument order as toolVoidsteel: harvest level 1, 1561 uses, efficiency 4,
     * damage 0 and enchantability 5.
     */
    public static EnumToolMaterial toolVampire = EnumHelper.addToolMaterial("Vampire", 1, 1561, 4F, 0, 5);
    
    //EVENTS
    
    EventManager eventmanager = new EventManager();
    
	//BLOCKS \\
    
    public static Block AlchemyOre;
    /**
     * Ore blocks. Like the other Block and Item fields here, each stays null until init assigns
     * it, so any code that reads one during pre-initialisation or earlier sees null.
     */
    public static Block AirOre;
    public static Block EarthOre;
    public static Block FireOre;
    public static Block WaterOre;
    
    /**
     * Storage blocks. Recipes in init compress nine of the matching dust into one of these blocks
     * and split one block back into nine dust.
     */
    public static Block AlchemyBlock;
    public static Block AirBlock;
    public static Block EarthBlock;
    public static Block FireBlock;
    public static Block WaterBlock;
    
    /**
     * init builds this block with a different Material from the ore and storage blocks and adds
     * one extra chained call.
     */
    public static Block LavaLamp;
    
    //ITEMS \\
    
    public static Item AirDust;
    /**
     * The four element dusts. Each one is combined with AlchemyDust in a shapeless recipe to make
     * the matching base element; for example, WaterDust plus AlchemyDust gives ElementWater.
     */
    public static Item EarthDust;
    public static Item FireDust;
    public static Item WaterDust;
    /**
     * Orbs, medallion and stone. LightOrb, DarkOrb and LightningOrb each take nine of one element
     * in a full 3x3 grid. AlchemicalStone is made from ElementPhilosopherStone and is the
     * ingredient that drives the dust transmutation ring.
     */
    public static Item VampireMedallion;
    public static Item LightOrb;
    public static Item DarkOrb;
    public static Item AlchemyDust;
    public static Item LightningOrb;
    public static Item AlchemicalStone;
    
    /**
     * One field per element item. The four base elements come from dust, and most of the others
     * come from a shapeless pair of other elements. Each one is shown as "Element: " followed by
     * its name.
     */
    public static Item ElementEarth;
    public static Item ElementWater;
	public static Item ElementFire;
	public static Item ElementAir;
	public static Item ElementSand;
	public static Item ElementGlass;
	public static Item ElementLava;
	public static Item ElementStone;
	public static Item ElementMetal;
	public static Item ElementIron;
	public static Item ElementIce;
	public static Item ElementLamp;
	public static Item ElementEnergy;
	public static Item ElementAlgae;
	public static Item ElementSwamp;
	public static Item ElementLife;
	public static Item ElementDust;
	public static Item ElementPressure;
	public static Item ElementBird;
	public static Item ElementEgg;
	public static Item ElementDiamond;
	public static Item ElementTree;
	public static Item ElementCoal;
	public static Item ElementSeed;
	public static Item ElementDesert;
	public static Item ElementCactus;
	public static Item ElementElectricity;
	public static Item ElementStorm;
	public static Item ElementLightbulb;
	public static Item ElementLight;
	public static Item ElementCorpse;
	public static Item ElementMan;
	public static Item ElementGolem;
	public static Item ElementClay;
	public static Item ElementDarkness;
	public static Item ElementGold;
	public static Item ElementPhilosopherStone;
	public static Item ElementPhilosophy;
	public static Item ElementDilemma;
	public static Item ElementChicken;
	public static Item ElementLibrary;
	public static Item ElementBook;
	public static Item ElementPaper;
	public static Item ElementFeather;
	public static Item ElementHunter;
	public static Item ElementArms;
	public static Item ElementReed;
	public static Item ElementTool;
	public static Item ElementSilver;
	public static Item ElementMoon;
	public static Item ElementSky;
	public static Item ElementCloud;
	public static Item ElementWerewolf;
	public static Item ElementWolf;
	public static Item ElementBeast;
	public static Item ElementLizard;
	public static Item ElementWorm;
	public static Item ElementSnake;
	public static Item ElementVampire;
	public static Item ElementBlood;
	public static Item ElementAsh;
	public static Item ElementGhost;
	public static Item ElementBacteria;
	public static Item ElementPlankton;
	public static Item ElementFish;
	public static Item ElementAlcohol;
	public static Item ElementMolotov;
	public static Item ElementMoss;
	public static Item ElementGrass;
	public static Item ElementHeat;
	public static Item ElementLavaLamp;
	public static Item ElementSteam;
	public static Item ElementMud;
	public static Item ElementExplosion;
	public static Item ElementFarmer;
	public static Item ElementWheat;
	public static Item ElementArable;
	public static Item ElementMilk;
	public static Item ElementCart;
	public static Item ElementCat;
	public static Item ElementWool;
	public static Item ElementCloth;
	public static Item ElementCocoa;
	public static Item ElementSugar;
	public static Item ElementLivestock;
	public static Item ElementFireElemental;
	public static Item ElementFisherman;
	public static Item ElementMeat;
	public static Item ElementBat;
	public static Item ElementTeam;
	public static Item ElementFruit;
	public static Item ElementFlower;
	public static Item ElementMushroom;
	public static Item ElementGunpowder;
	public static Item ElementBacon;
	public static Item ElementBarbeque;
	public static Item ElementBoat;
	public static Item ElementBoiler;
	public static Item ElementBow;
	public static Item ElementBread;
	public static Item ElementPig;
	public static Item ElementWheel;
	public static Item ElementWood;
	public static Item ElementWind;
	public static Item ElementSound;
	public static Item ElementIdea;
	public static Item ElementMusic;
	public static Item ElementCoin;
	public static Item ElementBrick;
	public static Item ElementBrickHouse;
	public static Item ElementPie;
	public static Item ElementPillow;
	public static Item ElementZombie;
	
	/**
	 * Ingot and tools. All five tools share the toolVoidsteel material, and each tool recipe
	 * combines VoidsteelIngot with Item.field_77669_D.
	 */
	public static Item VoidsteelIngot;
    public static Item VoidsteelSword;
    public static Item VoidsteelPickaxe;
    public static Item VoidsteelShovel;
    public static Item VoidsteelAxe;
    public static Item VoidsteelHoe;
    /**
     * Werewolf armor. All four pieces use WerewolfArmor, and each is crafted from ElementWerewolf
     * alone.
     */
    public static Item WerewolfHelmet;
    public static Item WerewolfChestplate;
    public static Item WerewolfLeggings;
    public static Item WerewolfBoots;
    
    //ID'S \\
    
    public static int AlchemyOreID;
    /**
     * Ore block IDs. Load writes these and every other ID field once, and init passes them to
     * constructors. Before Load runs they hold 0, the int default.
     */
    public static int AirOreID;
    public static int FireOreID;
    public static int WaterOreID;
    public static int EarthOreID;
    
    /**
     * Load gives the eleven block keys consecutive defaults from 1000 to 1010, with the storage
     * and ore keys interleaved rather than in field order.
     */
    public static int AlchemyBlockID;
    public static int AirBlockID;
    public static int WaterBlockID;
    public static int FireBlockID;
    public static int EarthBlockID;
    
    public static int LavaLampID;
    
    /**
     * Item IDs. Every item default in Load is above 1010, the last block default, so no item key
     * starts on a number that a block key uses, and no two keys share a default.
     */
    public static int AirDustID;
    public static int EarthDustID;
    public static int FireDustID;
    public static int WaterDustID;
    public static int VampireMedallionID;
    public static int LightOrbID;
    public static int DarkOrbID;
    public static int AlchemyDustID;
    public static int LightningOrbID;
    public static int AlchemicalStoneID;
    
    /**
     * One ID per element item, read in Load and used by the matching constructor in init. The
     * field order here is not the alphabetical order that Load follows, so look up a key by name
     * rather than by position.
     */
    public static int ElementEarthID;
    public static int ElementWaterID;
    public static int ElementFireID;
    public static int ElementAirID;
    public static int ElementSandID;
    public static int ElementGlassID;
    public static int ElementLavaID;
    public static int ElementStoneID;
    public static int ElementMetalID;
    public static int ElementIronID;
    public static int ElementIceID;
    public static int ElementLampID;
    public static int ElementEnergyID;
    public static int ElementAlgaeID;
    public static int ElementSwampID;
    public static int ElementLifeID;
    public static int ElementDustID;
    public static int ElementPressureID;
    public static int ElementBirdID;
    public static int ElementEggID;
    public static int ElementDiamondID;
    public static int ElementTreeID;
    public static int ElementCoalID;
    public static int ElementSeedID;
    public static int ElementDesertID;
    public static int ElementCactusID;
    public static int ElementElectricityID;
    public static int ElementStormID;
    public static int ElementLightbulbID;
    public static int ElementLightID;
    public static int ElementCorpseID;
    public static int ElementManID;
    public static int ElementGolemID;
    public static int ElementClayID;
    public static int ElementDarknessID;
    public static int ElementGoldID;
    public static int ElementPhilosopherStoneID;
    public static int ElementPhilosophyID;
    public static int ElementDilemmaID;
    public static int ElementChickenID;
    public static int ElementLibraryID;
    public static int ElementBookID;
    public static int ElementPaperID;
    public static int ElementFeatherID;
    public static int ElementHunterID;
    public static int ElementArmsID;
    public static int ElementReedID;
    public static int ElementToolID;
    public static int ElementSilverID;
    public static int ElementMoonID;
    public static int ElementSkyID;
    public static int ElementCloudID;
    public static int ElementWerewolfID;
    public static int ElementWolfID;
    public static int ElementBeastID;
    public static int ElementLizardID;
    public static int ElementWormID;
    public static int ElementSnakeID;
    public static int ElementVampireID;
    public static int ElementBloodID;
    public static int ElementAshID;
    public static int ElementGhostID;
    public static int ElementBacteriaID;
    public static int ElementPlanktonID;
    public static int ElementFishID;
    public static int ElementAlcoholID;
    public static int ElementMolotovID;
    public static int ElementMossID;
    public static int ElementGrassID;
    public static int ElementHeatID;
    public static int ElementLavaLampID;
    public static int ElementSteamID;
    public static int ElementMudID;
    public static int ElementExplosionID;
    public static int ElementFarmerID;
    public static int ElementWheatID;
    public static int ElementArableID;
    public static int ElementMilkID;
    public static int ElementCartID;
    public static int ElementCatID;
    public static int ElementWoolID;
    public static int ElementClothID;
    public static int ElementCocoaID;
    public static int ElementSugarID;
    public static int ElementLivestockID;
    public static int ElementFireElementalID;
    public static int ElementFishermanID;
    public static int ElementMeatID;
    public static int ElementBatID;
    public static int ElementTeamID;
    public static int ElementFruitID;
    public static int ElementFlowerID;
    public static int ElementMushroomID;
    public static int ElementGunpowderID;
    public static int ElementBaconID;
    public static int ElementBarbequeID;
    public static int ElementBoatID;
    public static int ElementBoilerID;
    public static int ElementBowID;
    public static int ElementBreadID;
    public static int ElementPigID;
    public static int ElementWheelID;
    public static int ElementWoodID;
    public static int ElementWindID;
    public static int ElementSoundID;
    public static int ElementIdeaID;
    public static int ElementMusicID;
    public static int ElementCoinID;
    public static int ElementBrickID;
    public static int ElementBrickHouseID;
    public static int ElementPieID;
    public static int ElementPillowID;
    public static int ElementZombieID;
    
    /**
     * IDs for the ingot, the five tools and the four armor pieces, all read in the same Load pass
     * as the element IDs.
     */
    public static int VoidsteelIngotID;
    public static int VoidsteelSwordID;
    public static int VoidsteelPickaxeID;
    public static int VoidsteelShovelID;
    public static int VoidsteelAxeID;
    public static int VoidsteelHoeID;
    public static int WerewolfHelmetID;
    public static int WerewolfChestplateID;
    public static int WerewolfLeggingsID;
    public static int WerewolfBootsID;
    
	/**
	 * FML calls this pre-initialisation handler before init. It must fill every ID field before
	 * init constructs anything, because a block or item built from an unset field would receive 0.
	 */
	@Mod.EventHandler
    public void Load(FMLPreInitializationEvent event) 
    {
		// The framework suggests one configuration file per mod, and Configuration wraps it.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		// Reads the existing file, if there is one, so stored IDs take priority over the defaults
		// passed in the calls below. A key that is absent from the file takes the default given in
		// its call.
		config.load();
		//BLOCK ID'S
		
		AlchemyOreID = config.getBlock("Blocks","AlchemyOre", 1000).getInt();
        // Each call takes a category, a key and a default. The key string is what a user edits in
        // the file, so renaming a key makes an old stored value unreachable and the default
        // applies again.
        AirOreID = config.getBlock("Blocks","AirOre", 1001).getInt();
        WaterOreID = config.getBlock("Blocks","WaterOre", 1002).getInt();
        AirBlockID = config.getBlock("Blocks","AirBlock", 1003).getInt();
        WaterBlockID = config.getBlock("Blocks","WaterBlock", 1004).getInt();
        EarthOreID = config.getBlock("Blocks","EarthOre", 1005).getInt();
        EarthBlockID = config.getBlock("Blocks","EarthBlock", 1006).getInt();
        FireOreID = config.getBlock("Blocks","FireOre", 1007).getInt();
        FireBlockID = config.getBlock("Blocks","FireBlock", 1008).getInt();
        AlchemyBlockID = config.getBlock("Blocks","AlchemyBlock", 1009).getInt();
        LavaLampID = config.getBlock("Blocks","LavaLamp", 1010).getInt();
        
        //ITEM ID'S
        
        AirDustID = config.getItem("Items", "AirDust", 1144).getInt();
        AlchemicalStoneID = config.getItem("Items", "AlchemicalStone", 11455).getInt();
        AlchemyDustID = config.getItem("Items", "AlchemyDust", 1146).getInt();
        // From here the item keys take defaults that rise by one in alphabetical key order, from
        // 1014 to 1143. If a key is inserted mid-list and the later ones renumbered, the change
        // only affects files that do not already store those keys.
        DarkOrbID = config.getBlock("Items", "DarkOrb", 1014).getInt();
        EarthDustID = config.getBlock("Items", "EarthDust", 1015).getInt();
	    ElementAirID = config.getBlock("Items", "ElementAir", 1016).getInt();
		ElementAlcoholID = config.getBlock("Items", "ElementAlcohol", 1017).getInt();
		ElementAlgaeID = config.getBlock("Items", "ElementAlgae", 1018).getInt();
		ElementArableID = config.getBlock("Items", "ElementArable", 1019).getInt();
		ElementArmsID = config.getBlock("Items", "ElementArms", 1020).getInt();
		ElementAshID = config.getBlock("Items", "ElementAsh", 1021).getInt();
		ElementBaconID = config.getBlock("Items", "ElementBacon", 1022).getInt();
		ElementBacteriaID = config.getBlock("Items", "ElementBacteria", 1023).getInt();
		ElementBarbequeID = config.getBlock("Items", "ElementBarbeque", 1024).getInt();
		ElementBatID = config.getBlock("Items", "ElementBat", 1025).getInt();
		ElementBeastID = config.getBlock("Items", "ElementBeast", 1026).getInt();
		ElementBirdID = config.getBlock("Items", "ElementBird", 1027).getInt();
		ElementBloodID = config.getBlock("Items", "ElementBlood", 1028).getInt();
		ElementBoatID = config.getBlock("Items", "ElementBoat", 1029).getInt();
		ElementBoilerID = config.getBlock("Items", "ElementBoiler", 1030).getInt();
		ElementBookID = config.getBlock("Items", "ElementBook", 1031).getInt();
		ElementBowID = config.getBlock("Items", "ElementBow", 1032).getInt();
		ElementBreadID = config.getBlock("Items", "ElementBread", 1033).getInt();
		ElementBrickID = config.getBlock("Items", "ElementBrick", 1034).getInt();
		ElementBrickHouseID = config.getBlock("Items", "ElementBrickHouse", 1035).getInt();
		ElementCactusID = config.getBlock("Items", "ElementCactus", 1036).getInt();
		ElementCartID = config.getBlock("Items", "ElementCart", 1037).getInt();
		ElementCatID = config.getBlock("Items", "ElementCat", 1038).getInt();
		ElementChickenID = config.getBlock("Items", "ElementChicken", 1039).getInt();
		ElementClayID = config.getBlock("Items", "ElementClay", 1040).getInt();
		ElementClothID = config.getBlock("Items", "ElementCloth", 1041).getInt();
		ElementCloudID = config.getBlock("Items", "ElementCloud", 1042).getInt();
		ElementCoalID = config.getBlock("Items", "ElementCoal", 1043).getInt();
		ElementCocoaID = config.getBlock("Items", "ElementCocoa", 1044).getInt();
		ElementCoinID = config.getBlock("Items", "ElementCoin", 1045).getInt();
		ElementCorpseID = config.getBlock("Items", "ElementCorpse", 1046).getInt();
		ElementDarknessID = config.getBlock("Items", "ElementDarkness", 1047).getInt();
		ElementDesertID = config.getBlock("Items", "ElementDesert", 1048).getInt();
		ElementDiamondID = config.getBlock("Items", "ElementDiamond", 1049).getInt();
		ElementDilemmaID = config.getBlock("Items", "ElementDilemma", 1050).getInt();
		ElementDustID = config.getBlock("Items", "ElementDust", 1051).getInt();
		ElementEarthID = config.getBlock("Items", "ElementEarth", 1052).getInt();
		ElementEggID = config.getBlock("Items", "ElementEgg", 1053).getInt();
		ElementElectricityID = config.getBlock("Items", "ElementElectricity", 1054).getInt();
		ElementEnergyID = config.getBlock("Items", "ElementEnergy", 1055).getInt();
		ElementExplosionID = config.getBlock("Items", "ElementExplosion", 1056).getInt();
		ElementFarmerID = config.getBlock("Items", "ElementFarmer", 1057).getInt();
		ElementFeatherID = config.getBlock("Items", "ElementFeather", 1058).getInt();
		ElementFireID = config.getBlock("Items", "ElementFire", 1059).getInt();
		ElementFireElementalID = config.getBlock("Items", "ElementFireElemental", 1060).getInt();
		ElementFishID = config.getBlock("Items", "ElementFish", 1061).getInt();
		ElementFishermanID = config.getBlock("Items", "ElementFisherman", 1062).getInt();
		ElementFlowerID = config.getBlock("Items", "ElementFlower", 1063).getInt();
		ElementFruitID = config.getBlock("Items", "ElementFruit", 1064).getInt();
		ElementGhostID = config.getBlock("Items", "ElementGhost", 1065).getInt();
		ElementGlassID = config.getBlock("Items", "ElementGlass", 1066).getInt();
		ElementGoldID = config.getBlock("Items", "ElementGold", 1067).getInt();
		ElementGolemID = config.getBlock("Items", "ElementGolem", 1068).getInt();
		ElementGrassID = config.getBlock("Items", "ElementGrass", 1069).getInt();
		ElementGunpowderID = config.getBlock("Items", "ElementGunpowder", 1070).getInt();
		ElementHeatID = config.getBlock("Items", "ElementHeat", 1071).getInt();
		ElementHunterID = config.getBlock("Items", "ElementHunter", 1072).getInt();
		ElementIceID = config.getBlock("Items", "ElementIce", 1073).getInt();
		ElementIdeaID = config.getBlock("Items", "ElementIdea", 1074).getInt();
		ElementIronID = config.getBlock("Items", "ElementIron", 1075).getInt();
		ElementLampID = config.getBlock("Items", "ElementLamp", 1076).getInt();
		ElementLavaID = config.getBlock("Items", "ElementLava", 1077).getInt();
		ElementLavaLampID = config.getBlock("Items", "ElementLavaLamp", 1078).getInt();
		ElementLibraryID = config.getBlock("Items", "ElementLibrary", 1079).getInt();
		ElementLifeID = config.getBlock("Items", "ElementLife", 1080).getInt();
		ElementLightID = config.getBlock("Items", "ElementLight", 1081).getInt();
		ElementLightbulbID = config.getBlock("Items", "ElementLightbulb", 1082).getInt();
		ElementLivestockID = config.getBlock("Items", "ElementLivestock", 1083).getInt();
		ElementLizardID = config.getBlock("Items", "ElementLizard", 1084).getInt();
		ElementManID = config.getBlock("Items", "ElementMan", 1085).getInt();
		ElementMeatID = config.getBlock("Items", "ElementMeat", 1086).getInt();
		ElementMetalID = config.getBlock("Items", "ElementMetal", 1087).getInt();
		ElementMilkID = config.getBlock("Items", "ElementMilk", 1088).getInt();
		ElementMolotovID = config.getBlock("Items", "ElementMolotov", 1089).getInt();
		ElementMoonID = config.getBlock("Items", "ElementMoon", 1090).getInt();
		ElementMossID = config.getBlock("Items", "ElementMoss", 1091).getInt();
		ElementMudID = config.getBlock("Items", "ElementMud", 1092).getInt();
		ElementMushroomID = config.getBlock("Items", "ElementMushroom", 1093).getInt();
		ElementMusicID = config.getBlock("Items", "ElementMusic", 1094).getInt();
		ElementPaperID = config.getBlock("Items", "ElementPaper", 1095).getInt();
		ElementPhilosopherStoneID = config.getBlock("Items", "ElementPhilosopherStone", 1096).getInt();
		ElementPhilosophyID = config.getBlock("Items", "ElementPhilosophy", 1097).getInt();
		ElementPieID = config.getBlock("Items", "ElementPie", 1098).getInt();
		ElementPigID = config.getBlock("Items", "ElementPig", 1099).getInt();
		ElementPillowID = config.getBlock("Items", "ElementPillow", 1100).getInt();
		ElementPlanktonID = config.getBlock("Items", "ElementPlankton", 1101).getInt();
		ElementPressureID = config.getBlock("Items", "ElementPressure", 1102).getInt();
		ElementReedID = config.getBlock("Items", "ElementReed", 1103).getInt();
		ElementSandID = config.getBlock("Items", "ElementSand", 1104).getInt();
		ElementSeedID = config.getBlock("Items", "ElementSeed", 1105).getInt();
		ElementSilverID = config.getBlock("Items", "ElementSilver", 1106).getInt();
		ElementSkyID = config.getBlock("Items", "ElementSky", 1107).getInt();
		ElementSnakeID = config.getBlock("Items", "ElementSnake", 1108).getInt();
		ElementSoundID = config.getBlock("Items", "ElementSound", 1109).getInt();
		ElementSteamID = config.getBlock("Items", "ElementSteam", 1110).getInt();
		ElementStoneID = config.getBlock("Items", "ElementStone", 1111).getInt();
		ElementStormID = config.getBlock("Items", "ElementStorm", 1112).getInt();
		ElementSugarID = config.getBlock("Items", "ElementSugar", 1113).getInt();
		ElementSwampID = config.getBlock("Items", "ElementSwamp", 1114).getInt();
		ElementTeamID = config.getBlock("Items", "ElementTeam", 1115).getInt();
		ElementToolID = config.getBlock("Items", "ElementTool", 1116).getInt();
		ElementTreeID = config.getBlock("Items", "ElementTree", 1117).getInt();
		ElementVampireID = config.getBlock("Items", "ElementVampire", 1118).getInt();
		ElementWaterID = config.getBlock("Items", "ElementWater", 1119).getInt();
		ElementWerewolfID = config.getBlock("Items", "ElementWerewolf", 1120).getInt();
		ElementWheatID = config.getBlock("Items", "ElementWheat", 1121).getInt();
		ElementWheelID = config.getBlock("Items", "ElementWheel", 1122).getInt();
		ElementWindID = config.getBlock("Items", "ElementWind", 1123).getInt();
		ElementWolfID = config.getBlock("Items", "ElementWolf", 1124).getInt();
		ElementWoodID = config.getBlock("Items", "ElementWood", 1125).getInt();
		ElementWoolID = config.getBlock("Items", "ElementWool", 1126).getInt();
		ElementWormID = config.getBlock("Items", "ElementWorm", 1127).getInt();
		ElementZombieID = config.getBlock("Items", "ElementZombie", 1128).getInt();
        FireDustID = config.getBlock("Items", "FireDust", 1129).getInt();
        LightningOrbID = config.getBlock("Items", "LightningOrb", 1130).getInt();
        LightOrbID = config.getBlock("Items", "LightOrb", 1131).getInt();
        VampireMedallionID = config.getBlock("Items", "VampireMedallion", 1132).getInt();
        VoidsteelAxeID = config.getBlock("Items", "VoidsteelAxe", 1133).getInt();
        VoidsteelHoeID = config.getBlock("Items", "VoidsteelHoe", 1134).getInt();
        VoidsteelIngotID = config.getBlock("Items", "VoidsteelIngot", 1135).getInt();
        VoidsteelPickaxeID = config.getBlock("Items", "VoidsteelPickaxe", 1136).getInt();
        VoidsteelShovelID = config.getBlock("Items", "VoidsteelShovel", 1137).getInt();
        VoidsteelSwordID = config.getBlock("Items", "VoidsteelSword", 1138).getInt();
        WaterDustID = config.getBlock("Items", "WaterDust", 1139).getInt();
        WerewolfBootsID = config.getBlock("Items", "WerewolfBoots", 1140).getInt();
        WerewolfChestplateID = config.getBlock("Items", "WerewolfChestplate", 1141).getInt();
        WerewolfHelmetID = config.getBlock("Items", "WerewolfHelmet", 1142).getInt();
        WerewolfLeggingsID = config.getBlock("Items", "WerewolfLeggingsID", 1143).getInt();
        
        // Writes the file back, including any defaults created above, so the user can see and edit
        // every key before the next launch.
        config.save();
       
       // These proxy calls run after the configuration is saved. The instance that FML injected
       // decides which side's implementation runs.
       proxy.registerRenderThings();
       proxy.registerServerTickHandler();
        
    }
	

    /**
     * FML runs this initialisation handler after Load. The order is blocks, then items, then
     * recipes, then display names. Recipes and names both read the static fields at the moment
     * they are called, so they must come after the objects are constructed.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	
		//BLOCKS \\
    	
    	AlchemyOre = (new AlchemyOre(AlchemyOreID, Material.field_76246_e)).func_71864_b("AlchemyOre");
    	// Each block goes through the same steps: construct it with its ID and material, pass its
    	// name string through the chained call, give it a display name, and register it with
    	// GameRegistry.
    	LanguageRegistry.addName(AlchemyOre, "Alchemy Ore");
		GameRegistry.registerBlock(AlchemyOre);
		
		// Like the ore block above and the storage blocks below, this block uses
		// Material.field_76246_e.
		AirOre = (new AirOre(AirOreID, Material.field_76246_e)).func_71864_b("AirOre");
		LanguageRegistry.addName(AirOre, "Air Ore");
		GameRegistry.registerBlock(AirOre);
		
		WaterOre = (new WaterOre(WaterOreID, Material.field_76246_e)).func_71864_b("WaterOre");
		LanguageRegistry.addName(WaterOre, "Water Ore");
		GameRegistry.registerBlock(WaterOre);
		
		EarthOre = (new EarthOre(EarthOreID, Material.field_76246_e)).func_71864_b("EarthOre");
		LanguageRegistry.addName(EarthOre, "Earth Ore");
		GameRegistry.registerBlock(EarthOre);
		
		FireOre = (new FireOre(FireOreID, Material.field_76246_e)).func_71864_b("FireOre");
		LanguageRegistry.addName(FireOre, "Fire Ore");
		GameRegistry.registerBlock(FireOre);
		
		// Storage blocks. They are the outputs of the nine-dust compression recipes.
		AlchemyBlock = (new AlchemyBlock(AlchemyBlockID, Material.field_76246_e)).func_71864_b("AlchemyBlock");
		LanguageRegistry.addName(AlchemyBlock, "Alchemy Block");
		GameRegistry.registerBlock(AlchemyBlock);
		
		AirBlock = (new AirBlock(AirBlockID, Material.field_76246_e)).func_71864_b("AirBlock");
		LanguageRegistry.addName(AirBlock, "Air Block");
		GameRegistry.registerBlock(AirBlock);
		
		WaterBlock = (new WaterBlock(WaterBlockID, Material.field_76246_e)).func_71864_b("WaterBlock");
		LanguageRegistry.addName(WaterBlock, "Water Block");
		GameRegistry.registerBlock(WaterBlock);
		
		EarthBlock = (new EarthBlock(EarthBlockID, Material.field_76246_e)).func_71864_b("EarthBlock");
		LanguageRegistry.addName(EarthBlock, "Earth Block");
		GameRegistry.registerBlock(EarthBlock);
		
		FireBlock = (new FireBlock(FireBlockID, Material.field_76246_e)).func_71864_b("FireBlock");
		LanguageRegistry.addName(FireBlock, "Fire Block");
		GameRegistry.registerBlock(FireBlock);
		
		// LavaLamp differs from the other ten blocks in two ways: its material, and the extra
		// chained func_71900_a(1.0F) call.
		LavaLamp = (new LavaLamp(LavaLampID, Material.field_76264_q)).func_71864_b("LavaLamp").func_71900_a(1.0F);
		LanguageRegistry.addName(LavaLamp, "Lava Lamp");
		GameRegistry.registerBlock(LavaLamp);
		
		//ITEMS \\
		
		AirDust = new AirDust(AirDustID).func_77655_b("AirDust");
		
		// Items are built roughly in alphabetical order of field name. Each constructor gets the
		// ID read in Load, and each chained call receives a string equal to the field name.
		AlchemicalStone = new AlchemicalStone(AlchemicalStoneID).func_77655_b("AlchemicalStone");
		
		AlchemyDust = new AlchemyDust(AlchemyDustID).func_77655_b("AlchemyDust");
		
		DarkOrb = new DarkOrb(DarkOrbID).func_77655_b("DarkOrb");
		
		EarthDust = new EarthDust(EarthDustID).func_77655_b("EarthDust");
		
		// Element items start here. Adding a new element takes five things: a field, an ID field,
		// a key in Load, a construction line here and a display name at the end of init.
		ElementAir = new ElementAir(ElementAirID).func_77655_b("ElementAir");
		
		ElementAlcohol = new ElementAlcohol(ElementAlcoholID).func_77655_b("ElementAlcohol");
		
		ElementAlgae = new ElementAlgae(ElementAlgaeID).func_77655_b("ElementAlgae");
		
		ElementArable = new ElementArable(ElementArableID).func_77655_b("ElementArable");
		
		ElementArms = new ElementArms(ElementArmsID).func_77655_b("ElementArms");
		
		ElementAsh = new ElementAsh(ElementAshID).func_77655_b("ElementAsh");
		
		ElementBacon = new ElementBacon(ElementBaconID).func_77655_b("ElementBacon");
		
		ElementBacteria = new ElementBacteria(ElementBacteriaID).func_77655_b("ElementBacteria");
		
		ElementBarbeque = new ElementBarbeque(ElementBarbequeID).func_77655_b("ElementBarbeque");
		
		ElementBat = new ElementBat(ElementBatID).func_77655_b("ElementBat");
		
		ElementBeast = new ElementBeast(ElementBeastID).func_77655_b("ElementBeast");
		
		ElementBird = new ElementBird(ElementBirdID).func_77655_b("ElementBird");
		
		ElementBlood = new ElementBlood(ElementBloodID).func_77655_b("ElementBlood");
		
		ElementBoat = new ElementBoat(ElementBoatID).func_77655_b("ElementBoat");
		
		ElementBoiler = new ElementBoiler(ElementBoilerID).func_77655_b("ElementBoiler");
		
		ElementBook = new ElementBook(ElementBookID).func_77655_b("ElementBook");
		
		ElementBow = new ElementBow(ElementBowID).func_77655_b("ElementBow");
		
		ElementBread = new ElementBread(ElementBreadID).func_77655_b("ElementBread");
		
		ElementBrick = new ElementBrick(ElementBrickID).func_77655_b("ElementBrick");
		
		ElementBrickHouse = new ElementBrickHouse(ElementBrickHouseID).func_77655_b("ElementBrickHouse");
		
		ElementCactus = new ElementCactus(ElementCactusID).func_77655_b("ElementCactus");
		
		ElementCart = new ElementCart(ElementCartID).func_77655_b("ElementCart");
		
		ElementCat = new ElementCat(ElementCatID).func_77655_b("ElementCat");
		
		ElementChicken = new ElementChicken(ElementChickenID).func_77655_b("ElementChicken");
		
		ElementClay = new ElementClay(ElementClayID).func_77655_b("ElementClay");
		
		ElementCloth = new ElementCloth(ElementClothID).func_77655_b("ElementCloth");
		
		ElementCloud = new ElementCloud(ElementCloudID).func_77655_b("ElementCloud");
		
		ElementCoal = new ElementCoal(ElementCoalID).func_77655_b("ElementCoal");
		
		ElementCocoa = new ElementCocoa(ElementCocoaID).func_77655_b("ElementCocoa");
		
		ElementCoin = new ElementCoin(ElementCoinID).func_77655_b("ElementCoin");
		
		ElementCorpse = new ElementCorpse(ElementCorpseID).func_77655_b("ElementCorpse");
		
		ElementDarkness = new ElementDarkness(ElementDarknessID).func_77655_b("ElementDarkness");
		
		ElementDesert = new ElementDesert(ElementDesertID).func_77655_b("ElementDesert");
		
		ElementDiamond = new ElementDiamond(ElementDiamondID).func_77655_b("ElementDiamond");
		
		ElementDilemma = new ElementDilemma(ElementDilemmaID).func_77655_b("ElementDilemma");
		
		ElementDust = new ElementDust(ElementDustID).func_77655_b("ElementDust");
		
		ElementEarth = new ElementEarth(ElementEarthID).func_77655_b("ElementEarth");
		
		ElementEgg = new ElementEgg(ElementEggID).func_77655_b("ElementEgg");
		
		ElementElectricity = new ElementElectricity(ElementElectricityID).func_77655_b("ElementElectricity");
		
		ElementEnergy = new ElementEnergy(ElementEnergyID).func_77655_b("ElementEnergy");
		
		ElementExplosion = new ElementExplosion(ElementExplosionID).func_77655_b("ElementExplosion");
		
		ElementFarmer = new ElementFarmer(ElementFarmerID).func_77655_b("ElementFarmer");
		
		ElementFeather = new ElementFeather(ElementFeatherID).func_77655_b("ElementFeather");
		
		ElementFire = new ElementFire(ElementFireID).func_77655_b("ElementFire");
		
		ElementFireElemental = new ElementFireElemental(ElementFireElementalID).func_77655_b("ElementFireElemental");
		
		ElementFish = new ElementFish(ElementFishID).func_77655_b("ElementFish");
		
		ElementFisherman = new ElementFisherman(ElementFishermanID).func_77655_b("ElementFisherman");
		
		ElementFlower = new ElementFlower(ElementFlowerID).func_77655_b("ElementFlower");
		
		ElementFruit = new ElementFruit(ElementFruitID).func_77655_b("ElementFruit");
		
		ElementGhost = new ElementGhost(ElementGhostID).func_77655_b("ElementGhost");
		
		ElementGlass = new ElementGlass(ElementGlassID).func_77655_b("ElementGlass");
		
		ElementGold = new ElementGold(ElementGoldID).func_77655_b("ElementGold");
		
		ElementGolem = new ElementGolem(ElementGolemID).func_77655_b("ElementGolem");
		
		ElementGrass = new ElementGrass(ElementGrassID).func_77655_b("ElementGrass");
		
		ElementGunpowder = new ElementGunpowder(ElementGunpowderID).func_77655_b("ElementGunpowder");
		
		ElementHeat = new ElementHeat(ElementHeatID).func_77655_b("ElementHeat");
		
		ElementHunter = new ElementHunter(ElementHunterID).func_77655_b("ElementHunter");
		
		ElementIce = new ElementIce(ElementIceID).func_77655_b("ElementIce");
		
		ElementIdea = new ElementIdea(ElementIdeaID).func_77655_b("ElementIdea");
		
		ElementIron = new ElementIron(ElementIronID).func_77655_b("ElementIron");
		
		ElementLamp = new ElementLamp(ElementLampID).func_77655_b("ElementLamp");
		
		ElementLava = new ElementLava(ElementLavaID).func_77655_b("ElementLava");
		
		ElementLavaLamp = new ElementLavaLamp(ElementLavaLampID).func_77655_b("ElementLavaLamp");
		
		ElementLibrary = new ElementLibrary(ElementLibraryID).func_77655_b("ElementLibrary");
		
		ElementLife = new ElementLife(ElementLifeID).func_77655_b("ElementLife");
		
		ElementLight = new ElementLight(ElementLightID).func_77655_b("ElementLight");
		
		ElementLightbulb = new ElementLightbulb(ElementLightbulbID).func_77655_b("ElementLightbulb");
		
		ElementLivestock = new ElementLivestock(ElementLivestockID).func_77655_b("ElementLivestock");
		
		ElementLizard = new ElementLizard(ElementLizardID).func_77655_b("ElementLizard");
		
		ElementMan = new ElementMan(ElementManID).func_77655_b("ElementMan");
		
		ElementMeat = new ElementMeat(ElementMeatID).func_77655_b("ElementMeat");
		
		ElementMetal = new ElementMetal(ElementMetalID).func_77655_b("ElementMetal");
		
		ElementMilk = new ElementMilk(ElementMilkID).func_77655_b("ElementMilk");
		
		ElementMolotov = new ElementMolotov(ElementMolotovID).func_77655_b("ElementMolotov");
		
		ElementMoon = new ElementMoon(ElementMoonID).func_77655_b("ElementMoon");
		
		ElementMoss = new ElementMoss(ElementMossID).func_77655_b("ElementMoss");
		
		ElementMud = new ElementMud(ElementMudID).func_77655_b("ElementMud");
		
		ElementMushroom = new ElementMushroom(ElementMushroomID).func_77655_b("ElementMushroom");
		
		ElementMusic = new ElementMusic(ElementMusicID).func_77655_b("ElementMusic");
		
		ElementPaper = new ElementPaper(ElementPaperID).func_77655_b("ElementPaper");
		
		ElementPhilosopherStone = new ElementPhilosopherStone(ElementPhilosopherStoneID).func_77655_b("ElementPhilosopherStone");
		
		ElementPhilosophy = new ElementPhilosophy(ElementPhilosophyID).func_77655_b("ElementPhilosophy");
		
		ElementPie = new ElementPie(ElementPieID).func_77655_b("ElementPie");
		
		ElementPig = new ElementPig(ElementPigID).func_77655_b("ElementPig");
		
		ElementPillow = new ElementPillow(ElementPillowID).func_77655_b("ElementPillow");
		
		ElementPlankton = new ElementPlankton(ElementPlanktonID).func_77655_b("ElementPlankton");
		
		ElementPressure = new ElementPressure(ElementPressureID).func_77655_b("ElementPressure");
		
		ElementReed = new ElementReed(ElementReedID).func_77655_b("ElementReed");
		
		ElementSand = new ElementSand(ElementSandID).func_77655_b("ElementSand");
		
		ElementSeed = new ElementSeed(ElementSeedID).func_77655_b("ElementSeed");
		
		ElementSilver = new ElementSilver(ElementSilverID).func_77655_b("ElementSilver");
		
		ElementSky = new ElementSky(ElementSkyID).func_77655_b("ElementSky");
		
		ElementSnake = new ElementSnake(ElementSnakeID).func_77655_b("ElementSnake");
		
		ElementSound = new ElementSound(ElementSoundID).func_77655_b("ElementSound");
		
		ElementSteam = new ElementSteam(ElementSteamID).func_77655_b("ElementSteam");
		
		ElementStone = new ElementStone(ElementStoneID).func_77655_b("ElementStone");
		
		ElementStorm = new ElementStorm(ElementStormID).func_77655_b("ElementStorm");
		
		ElementSugar = new ElementSugar(ElementSugarID).func_77655_b("ElementSugar");
		
		ElementSwamp = new ElementSwamp(ElementSwampID).func_77655_b("ElementSwamp");
		
		ElementTeam = new ElementTeam(ElementTeamID).func_77655_b("ElementTeam");
		
		ElementTool = new ElementTool(ElementToolID).func_77655_b("ElementTool");
		
		ElementTree = new ElementTree(ElementTreeID).func_77655_b("ElementTree");
		
		ElementVampire = new ElementVampire(ElementVampireID).func_77655_b("ElementVampire");
		
		ElementWater = new ElementWater(ElementWaterID).func_77655_b("ElementWater");
		
		ElementWerewolf = new ElementWerewolf(ElementWerewolfID).func_77655_b("ElementWerewolf");
		
		ElementWheat = new ElementWheat(ElementWheatID).func_77655_b("ElementWheat");
		
		ElementWheel = new ElementWheel(ElementWheelID).func_77655_b("ElementWheel");
		
		ElementWind = new ElementWind(ElementWindID).func_77655_b("ElementWind");
		
		ElementWolf = new ElementWolf(ElementWolfID).func_77655_b("ElementWolf");
		
		ElementWood = new ElementWood(ElementWoodID).func_77655_b("ElementWood");
		
		ElementWool = new ElementWool(ElementWoolID).func_77655_b("ElementWool");
		
		ElementWorm = new ElementWorm(ElementWormID).func_77655_b("ElementWorm");
		
		ElementZombie = new ElementZombie(ElementZombieID).func_77655_b("ElementZombie");
		
		// The remaining non-element items follow, still in alphabetical order.
		FireDust = new FireDust(FireDustID).func_77655_b("FireDust");
		
		LightningOrb = new LightningOrb(LightningOrbID).func_77655_b("LightningOrb");
		
		LightOrb = new LightOrb(LightOrbID).func_77655_b("LightOrb");
		
		VampireMedallion = new VampireMedallion(VampireMedallionID).func_77655_b("VampireMedallion");
		
		// Each tool takes the shared toolVoidsteel material as its second constructor argument, so
		// changing that one material changes all five tools.
		VoidsteelAxe = new ItemVoidsteelAxe(VoidsteelAxeID, toolVoidsteel).func_77655_b("VoidsteelAxe");
		
		VoidsteelHoe = new ItemVoidsteelHoe(VoidsteelHoeID, toolVoidsteel).func_77655_b("VoidsteelHoe");
		
		// A plain item. Its shaped recipe below needs blocks made from darkness, items made from
		// iron and an item made from diamond, all from the element tree.
		VoidsteelIngot = new VoidsteelIngot(VoidsteelIngotID).func_77655_b("VoidsteelIngot");
		
		VoidsteelPickaxe = new ItemVoidsteelPickaxe(VoidsteelPickaxeID, toolVoidsteel).func_77655_b("VoidsteelPickaxe");
		
		VoidsteelShovel = new ItemVoidsteelShovel(VoidsteelShovelID, toolVoidsteel).func_77655_b("VoidsteelShovel");
		
		VoidsteelSword = new ItemVoidsteelSword(VoidsteelSwordID, toolVoidsteel).func_77655_b("VoidsteelSword");
		
		WaterDust = new WaterDust(WaterDustID).func_77655_b("WaterDust");
		
		// The fourth constructor argument is the armor slot. Boots, chestplate, helmet and
		// leggings use 3, 1, 0 and 2 respectively, so each index of the protection array is used
		// exactly once.
		WerewolfBoots = new ItemWerewolfBoots(WerewolfBootsID, WerewolfArmor, 0, 3, "werewolf").func_77655_b("WerewolfBoots");
		
		WerewolfChestplate = new ItemWerewolfChestplate(WerewolfChestplateID, WerewolfArmor, 0, 1, "werewolf").func_77655_b("WerewolfChestplate");
		
		WerewolfHelmet = new ItemWerewolfHelmet(WerewolfHelmetID, WerewolfArmor, 0, 0, "werewolf").func_77655_b("WerewolfHelmet");
		
		WerewolfLeggings = new ItemWerewolfLeggings(WerewolfLeggingsID, WerewolfArmor, 0, 2, "werewolf").func_77655_b("WerewolfLeggings");
		
		//CRAFTING RECIPES \\
		
		GameRegistry.addRecipe(new ItemStack(AirBlock, 1), new Object[]
				{
					"XXX", "XXX", "XXX", 'X', AirDust
				});
		
		// Reverses the shaped recipe above: one AirBlock gives back nine AirDust, so nothing is
		// lost by storing dust as blocks. In a shaped recipe each string is one grid row and 'X'
		// maps to the item that follows it, so three rows of "XXX" fill all nine slots.
		GameRegistry.addShapelessRecipe(new ItemStack(AirDust, 9), new Object[] {AirBlock});
		
		GameRegistry.addRecipe(new ItemStack(WaterBlock, 1), new Object[]
				{
					"XXX", "XXX", "XXX", 'X', WaterDust
				});
		
		GameRegistry.addShapelessRecipe(new ItemStack(WaterDust, 9), new Object[] {WaterBlock});
		
		GameRegistry.addRecipe(new ItemStack(EarthBlock, 1), new Object[]
				{
					"XXX", "XXX", "XXX", 'X', EarthDust
				});
		
		GameRegistry.addShapelessRecipe(new ItemStack(EarthDust, 9), new Object[] {EarthBlock});
		
		GameRegistry.addRecipe(new ItemStack(FireBlock, 1), new Object[]
				{
					"XXX", "XXX", "XXX", 'X', FireDust
				});
		
		GameRegistry.addShapelessRecipe(new ItemStack(FireDust, 9), new Object[] {FireBlock});
		
		GameRegistry.addRecipe(new ItemStack(AlchemyBlock, 1), new Object[]
				{
					"XXX", "XXX", "XXX", 'X', AlchemyDust
				});
		
		// All five dusts follow this same pair of recipes, nine dust to one block and one block
		// back to nine dust.
		GameRegistry.addShapelessRecipe(new ItemStack(AlchemyDust, 9), new Object[] {AlchemyBlock});
		
		// A full grid of nine ElementLavaLamp gives nine LavaLamp blocks, one block per element.
		GameRegistry.addRecipe(new ItemStack(LavaLamp, 9), new Object[]
				{
					"XXX", "XXX", "XXX", 'X', ElementLavaLamp
				});
		
		// A base element is one AlchemyDust plus the matching element dust. The cost notes below
		// count each of the four base elements (Fire, Water, Air, Earth) as 1. A cost of N
		// therefore means N AlchemyDust plus N element dusts.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementFire, 1), new Object[] {AlchemyDust, FireDust});
		// One ElementFire, at cost 1, yields 2 of Block.field_72067_ar.
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_72067_ar, 2), new Object[] {ElementFire});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementWater, 1), new Object[] {AlchemyDust, WaterDust});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementAir, 1), new Object[] {AlchemyDust, AirDust});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementEarth, 1), new Object[] {AlchemyDust, EarthDust});
		// Like the fire breakdown: one ElementEarth, at cost 1, yields 2 of Block.field_71979_v.
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71979_v, 2), new Object[] {ElementEarth});
		// Steam costs 2 (one Air, one Water). Cloud and Boiler build on it further down.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementSteam, 1), new Object[] {ElementAir, ElementWater});
		// Swamp costs 2. It is an ingredient of Life, Bacteria, Moss, Clay, Reed and Snake.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementSwamp, 1), new Object[] {ElementWater, ElementEarth});
		// Uses ElementDust, whose recipe is only added further down. Order between recipes does not
		// matter, because each refers to item objects already built above.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementMud, 1), new Object[] {ElementDust, ElementWater});
		// Energy costs 2. Explosion, further down, adds one Fire to it for a cost of 3.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementEnergy, 1), new Object[] {ElementAir, ElementFire});
		// Each Energy yields 2 of Item.field_77767_aC.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77767_aC, 2), new Object[] {ElementEnergy});
		// Life is Energy (Air, Fire) plus Swamp (Water, Earth), so it costs 4 and uses one of each
		// base element. Many recipes below build on it.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementLife, 1), new Object[] {ElementEnergy, ElementSwamp});
		// Storm is Energy plus Air, cost 3: two Air and one Fire.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementStorm, 1), new Object[] {ElementEnergy, ElementAir});
		// Bacteria is Swamp 2 plus Life 4, cost 6.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementBacteria, 1), new Object[] {ElementSwamp, ElementLife});
		// Plankton costs 7 and Fish costs 8; each step adds one ElementWater.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementPlankton, 1), new Object[] {ElementBacteria, ElementWater});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementFish, 1), new Object[] {ElementPlankton, ElementWater});
		// One Fish, at cost 8, yields 2 of Item.field_77754_aU.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77754_aU, 2), new Object[] {ElementFish});
		// Alcohol costs 2. Molotov adds one Fire for a cost of 3, and one Molotov converts into
		// one Item.field_77811_bE.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementAlcohol, 1), new Object[] {ElementFire, ElementWater});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementMolotov, 1), new Object[] {ElementAlcohol, ElementFire});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77811_bE, 1), new Object[] {ElementMolotov});
		// Algae is Water plus Life, cost 5. Moss is Swamp plus Algae, cost 7. Grass is Earth plus
		// Moss, cost 8, and one Grass yields 2 of Block.field_71980_u.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementAlgae, 1), new Object[] {ElementWater, ElementLife});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementMoss, 1), new Object[] {ElementSwamp, ElementAlgae});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementGrass, 1), new Object[] {ElementEarth, ElementMoss});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71980_u, 2), new Object[] {ElementGrass});
		// Listing the same element twice means two separate items in the grid, so this consumes
		// two ElementFire. The same applies to Pressure, Desert, Library, Brick House and Wind.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementHeat, 1), new Object[] {ElementFire, ElementFire});
		// One Heat, at cost 2, yields one Item.field_77722_bw.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77722_bw, 1), new Object[] {ElementHeat});
		// Lava costs 2. Stone uses it, and so does the {Lava, Stone} block recipe further down.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementLava, 1), new Object[] {ElementFire, ElementEarth});
		// One Lava, at cost 2, yields one Item.field_77775_ay.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77775_ay, 1), new Object[] {ElementLava});
		// Stone is Lava plus Air, cost 3: one each of Fire, Earth and Air. It is an ingredient of
		// Metal, Sand, Egg, Moon, PhilosopherStone and several block recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementStone, 1), new Object[] {ElementLava, ElementAir});
		// One Stone, at cost 3, yields 8 of Block.field_71978_w.
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71978_w, 8), new Object[] {ElementStone});
		// Building on the stone cost, one ElementMetal takes two Fire, one Earth and one Air
		// element. One ElementIron takes three Fire, one Earth and one Air.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementMetal, 1), new Object[] {ElementFire, ElementStone});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementIron, 1), new Object[] {ElementFire, ElementMetal});
		// One Iron, at cost 5, yields one Item.field_77703_o. If one of that item is already on
		// hand, the Metal recipe below gets more of it at a lower cost per item.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77703_o, 1), new Object[] {ElementIron});
		// The vanilla item is an input and also the output type. One ElementMetal plus one item
		// gives 3, a net gain of 2 per ElementMetal. The next recipe does the same for a second item type.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77703_o, 3), new Object[] {ElementMetal, Item.field_77703_o});
		// The same doubling for Item.field_77717_p: cost 4 for a net gain of 2 items.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77717_p, 3), new Object[] {ElementMetal, Item.field_77717_p});
		// Sand is Water plus Stone, cost 4. Two Sand make Desert, and Sand is also an ingredient
		// of Glass, Seed and Clay.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementSand, 1), new Object[] {ElementWater, ElementStone});
		// One Sand yields 4 of Block.field_71939_E.
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71939_E, 4), new Object[] {ElementSand});
		// Glass is Fire plus Sand, cost 5. One Glass yields 8 of Block.field_71946_M, and Glass is
		// an ingredient of Ice, Lamp and Lightbulb.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementGlass, 1), new Object[] {ElementFire, ElementSand});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71946_M, 8), new Object[] {ElementGlass});
		// Ice and Lamp each add one base element to Glass, for a cost of 6 each, and each converts
		// into 2 of its block.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementIce, 1), new Object[] {ElementWater, ElementGlass});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_72036_aT, 2), new Object[] {ElementIce});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementLamp, 1), new Object[] {ElementFire, ElementGlass});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_72078_bL, 2), new Object[] {ElementLamp});
		// Pressure costs 2 (two Earth). Diamond and Coin consume it.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementPressure, 1), new Object[] {ElementEarth, ElementEarth});
		// Dust is Air plus Earth, cost 2. Mud, Ash, Sugar and Gunpowder use it.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementDust, 1), new Object[] {ElementAir, ElementEarth});
		// Bird uses Egg, whose recipe is on the next line. Bird costs 1 plus 7, which is 8.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementBird, 1), new Object[] {ElementAir, ElementEgg});
		// Egg is Life 4 plus Stone 3, cost 7.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementEgg, 1), new Object[] {ElementLife, ElementStone});
		// One Egg yields 16 of Item.field_77764_aP.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77764_aP, 16), new Object[] {ElementEgg});
		// Diamond is Coal 10 plus Pressure 2, cost 12, and converts into one Item.field_77702_n.
		// Coal and Tree, which it depends on, are defined just below.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementDiamond, 1), new Object[] {ElementCoal, ElementPressure});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77702_n, 1), new Object[] {ElementDiamond});
		// Coal is Fire plus Tree, cost 10, and yields 8 of Item.field_77705_m.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementCoal, 1), new Object[] {ElementFire, ElementTree});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77705_m, 8), new Object[] {ElementCoal});
		// Tree is Earth plus Seed, cost 9, and yields 16 of Block.field_71987_y.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementTree, 1), new Object[] {ElementEarth, ElementSeed});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71987_y, 16), new Object[] {ElementTree});
		// Seed is Life 4 plus Sand 4, cost 8, and yields 32 of Item.field_77690_S. It is an
		// ingredient of Tree, Wheat, Cocoa, Farmer and Flower.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementSeed, 1), new Object[] {ElementLife, ElementSand});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77690_S, 32), new Object[] {ElementSeed});
		// Eight 'X' around one ElementDiamond. Each ElementCactus yields 2 of that block,
		// so one craft takes 4 ElementCactus plus the diamond element.
		GameRegistry.addRecipe(new ItemStack(Item.field_77817_bH, 1), new Object[]
				{
					"XXX", "X*X", "XXX", 'X', Block.field_72038_aV, '*', ElementDiamond
				});
		// Desert is two Sand, cost 8.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementDesert, 1), new Object[] {ElementSand, ElementSand});
		// Cactus is Desert 8 plus Tree 9, cost 17.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementCactus, 1), new Object[] {ElementDesert, ElementTree});
		// So the shaped recipe above, with four Cactus at 68 and one Diamond at 12, costs 80 in
		// all.
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_72038_aV, 2), new Object[] {ElementCactus});
		// Electricity is Energy 2 plus Metal 4, cost 6. On its own it converts into one
		// Block.field_94341_cq.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementElectricity, 1), new Object[] {ElementEnergy, ElementMetal});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_94341_cq, 1), new Object[] {ElementElectricity});
		// Lightbulb is Electricity 6 plus Glass 5, cost 11, and yields 16 of Item.field_77751_aT.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementLightbulb, 1), new Object[] {ElementElectricity, ElementGlass});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77751_aT, 16), new Object[] {ElementLightbulb});
		// Light is Electricity 6 plus Lightbulb 11, cost 17.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementLight, 1), new Object[] {ElementElectricity, ElementLightbulb});
		// Corpse is Man plus Fire. Man, Golem and Clay follow on the next lines: Clay is Sand 4
		// plus Swamp 2, cost 6; Golem is Clay plus Life, cost 10; Man is Golem plus Life, cost 14.
		// So Corpse costs 15.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementCorpse, 1), new Object[] {ElementMan, ElementFire});
		// One Corpse yields 16 of Item.field_77737_bm.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77737_bm, 16), new Object[] {ElementCorpse});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementMan, 1), new Object[] {ElementGolem, ElementLife});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementGolem, 1), new Object[] {ElementClay, ElementLife});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementClay, 1), new Object[] {ElementSand, ElementSwamp});
		// One Golem, at cost 10, gives 4 of Block.field_72061_ba. One Clay, at cost 6, gives 16 of
		// Item.field_77757_aI.
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_72061_ba, 4), new Object[] {ElementGolem});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77757_aI, 16), new Object[] {ElementClay});
		// Darkness is Light 17 plus Corpse 15, cost 32. It is the largest single cost in the
		// VoidsteelIngot recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementDarkness, 1), new Object[] {ElementLight, ElementCorpse});
		// Needs 4 'Y' at the corners, 4 'X' on the edges and 1 'Z' in the centre. With the recipes
		// below, one {ElementDarkness, ElementStone} yields exactly the 4 corner blocks.
		// Four ElementIron give the 4 edge items. One ElementDiamond gives the centre.
		GameRegistry.addRecipe(new ItemStack(VoidsteelIngot, 1), new Object[]
				{
					"YXY", "XZX", "YXY", 'X', Item.field_77703_o, 'Y', Block.field_72089_ap, 'Z', Item.field_77702_n
				});
		// With the routes in the ingot comment above, one ingot costs 67: Darkness 32 plus Stone 3
		// for the corners, four Iron at 5 for the edges, and Diamond 12 for the centre. The
		// pickaxe takes three ingots, 201, plus two Item.field_77669_D.
		GameRegistry.addRecipe(new ItemStack(VoidsteelPickaxe, 1), new Object[]
				{
					"XXX", " * ", " * ", 'X', VoidsteelIngot, '*', Item.field_77669_D
				});
		// Axe: three ingots, cost 201.
		GameRegistry.addRecipe(new ItemStack(VoidsteelAxe, 1), new Object[]
				{
					"XX ", "X* ", " * ", 'X', VoidsteelIngot, '*', Item.field_77669_D
				});
		// Shovel: one ingot, cost 67.
		GameRegistry.addRecipe(new ItemStack(VoidsteelShovel, 1), new Object[]
				{
					" X ", " * ", " * ", 'X', VoidsteelIngot, '*', Item.field_77669_D
				});
		// Hoe: two ingots, cost 134.
		GameRegistry.addRecipe(new ItemStack(VoidsteelHoe, 1), new Object[]
				{
					"XX ", " * ", " * ", 'X', VoidsteelIngot, '*', Item.field_77669_D
				});
		// Sword: two ingots, cost 134.
		GameRegistry.addRecipe(new ItemStack(VoidsteelSword, 1), new Object[]
				{
					" X ", " X ", " * ", 'X', VoidsteelIngot, '*', Item.field_77669_D
				});
		// Nine Light at 17 each, cost 153.
		GameRegistry.addRecipe(new ItemStack(LightOrb, 1), new Object[]
				{
					"XXX", "XXX", "XXX", 'X', ElementLight
				});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_72089_ap, 4), new Object[] {ElementDarkness, ElementStone});
		// Nine Darkness at 32 each, cost 288.
		GameRegistry.addRecipe(new ItemStack(DarkOrb, 1), new Object[]
				{
					"XXX", "XXX", "XXX", 'X', ElementDarkness
				});
		// Gold is PhilosopherStone 35 plus Iron 5, cost 40. PhilosopherStone builds up as follows:
		// Chicken is Life plus Egg, 11; Dilemma is Chicken plus Egg, 18; Philosophy is Dilemma
		// plus Man, 32; adding Stone gives 35. Turning 40 into 24 items is under 2 per item, while
		// the Metal doubling gives exactly 2 per item.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementGold, 1), new Object[] {ElementPhilosopherStone, ElementIron});
		// One ElementGold yields 24 of the same item that {ElementMetal, item} triples.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77717_p, 24), new Object[] {ElementGold});
		// This element is also the only ingredient of AlchemicalStone in the last recipe of the
		// list.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementPhilosopherStone, 1), new Object[] {ElementPhilosophy, ElementStone});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementPhilosophy, 1), new Object[] {ElementDilemma, ElementMan});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementDilemma, 1), new Object[] {ElementChicken, ElementEgg});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementChicken, 1), new Object[] {ElementLife, ElementEgg});
		// Library is two Books. Book costs 72, so Library costs 144 and yields 16 of
		// Block.field_72093_an.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementLibrary, 1), new Object[] {ElementBook, ElementBook});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_72093_an, 16), new Object[] {ElementLibrary});
		// Book is Paper plus Feather, cost 72. Paper is Reed 10 plus Tool 18, cost 28. Feather is
		// Hunter 36 plus Bird 8, cost 44.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementBook, 1), new Object[] {ElementPaper, ElementFeather});
		// One Book yields 32 of Item.field_77760_aL.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77760_aL, 32), new Object[] {ElementBook});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementPaper, 1), new Object[] {ElementReed, ElementTool});
		// One Paper, at cost 28, yields 32 of Item.field_77759_aK.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77759_aK, 32), new Object[] {ElementPaper});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementFeather, 1), new Object[] {ElementHunter, ElementBird});
		// Hunter is Arms 22 plus Man 14, cost 36. Arms is Tool 18 plus Metal 4.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementHunter, 1), new Object[] {ElementArms, ElementMan});
		// One Feather, at cost 44, yields 16 of Item.field_77676_L.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77676_L, 16), new Object[] {ElementFeather});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementArms, 1), new Object[] {ElementTool, ElementMetal});
		// One Arms, at cost 22, yields 4 of Item.field_77711_v.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77711_v, 4), new Object[] {ElementArms});
		// Reed is Grass 8 plus Swamp 2, cost 10. It yields 16 of Block.field_72040_aX and is an
		// ingredient of Paper and Sugar.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementReed, 1), new Object[] {ElementGrass, ElementSwamp});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_72040_aX, 16), new Object[] {ElementReed});
		// Tool is Man 14 plus Metal 4, cost 18. No recipe here turns it directly into a vanilla
		// item, but it is an ingredient of Paper, Arms, Arable, Wood, Wheel, Wool and Cloth.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementTool, 1), new Object[] {ElementMan, ElementMetal});
		// Silver is Moon 7 plus Metal 4, cost 11. Moon is Stone 3 plus Sky 4, and Sky is Air plus
		// Cloud.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementSilver, 1), new Object[] {ElementMoon, ElementMetal});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementMoon, 1), new Object[] {ElementStone, ElementSky});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementSky, 1), new Object[] {ElementAir, ElementCloud});
		// ElementSteam is {Air, Water}, so one ElementCloud costs two Air and one Water. One
		// ElementSky then costs three Air and one Water.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementCloud, 1), new Object[] {ElementAir, ElementSteam});
		// Werewolf is Man 14 plus Wolf. The lines below build Wolf from the bottom up: Worm is
		// Plankton 7 plus Earth, 8; Snake is Worm plus Swamp, 10; Lizard is Snake plus Worm, 18;
		// Beast is Earth plus Lizard, 19; Wolf is Moon 7 plus Beast 19, 26. So one Werewolf costs
		// 40.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementWerewolf, 1), new Object[] {ElementMan, ElementWolf});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementWolf, 1), new Object[] {ElementMoon, ElementBeast});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementBeast, 1), new Object[] {ElementEarth, ElementLizard});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementLizard, 1), new Object[] {ElementSnake, ElementWorm});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementWorm, 1), new Object[] {ElementPlankton, ElementEarth});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementSnake, 1), new Object[] {ElementWorm, ElementSwamp});
		// Five Werewolf, cost 200. The blank third row makes the pattern three rows tall, so the
		// five items must sit in the top two rows of the grid and the bottom row must be empty.
		GameRegistry.addRecipe(new ItemStack(WerewolfHelmet, 1), new Object[]
				{
					"XXX", "X X", "   ", 'X', ElementWerewolf
				});
		// Eight Werewolf, cost 320; the top-middle slot stays empty.
		GameRegistry.addRecipe(new ItemStack(WerewolfChestplate, 1), new Object[]
				{
					"X X", "XXX", "XXX", 'X', ElementWerewolf
				});
		// Seven Werewolf, cost 280.
		GameRegistry.addRecipe(new ItemStack(WerewolfLeggings, 1), new Object[]
				{
					"XXX", "X X", "X X", 'X', ElementWerewolf
				});
		// Four Werewolf, cost 160. Because the first row is blank, they must sit in the bottom two
		// rows. A full set takes 24 Werewolf, cost 960.
		GameRegistry.addRecipe(new ItemStack(WerewolfBoots, 1), new Object[]
				{
					"   ", "X X", "X X", 'X', ElementWerewolf
				});
		// Vampire is Man 14 plus Blood. Blood is Beast 19 plus Hunter 36, cost 55, so one Vampire
		// costs 69.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementVampire, 1), new Object[] {ElementMan, ElementBlood});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementBlood, 1), new Object[] {ElementBeast, ElementHunter});
		// Four ElementVampire at the corners, four '*' on the edges and one 'Y' in the centre. One
		// ElementGlass yields 8 of the '*' block, which covers the edges twice over.
		GameRegistry.addRecipe(new ItemStack(VampireMedallion, 1), new Object[]
				{
					"X*X", "*Y*", "X*X", 'X', ElementVampire, '*', Block.field_71946_M, 'Y', Block.field_72105_ah
				});
		// Ash is Coal 10 plus Dust 2, cost 12. Ghost is Ash plus Life, cost 16.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementAsh, 1), new Object[] {ElementCoal, ElementDust});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementGhost, 1), new Object[] {ElementAsh, ElementLife});
		// Ghost plus Earth, cost 17, yields 8 of Block.field_72013_bc.
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_72013_bc, 8), new Object[] {ElementGhost, ElementEarth});
		// Lava plus Stone, cost 5, yields 16 of Block.field_72012_bb.
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_72012_bb, 16), new Object[] {ElementLava, ElementStone});
		// Moss plus Stone, cost 10, yields 8 of Block.field_72087_ao.
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_72087_ao, 8), new Object[] {ElementMoss, ElementStone});
		// Ghost plus Water, cost 17, yields one Item.field_77732_bp.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77732_bp, 1), new Object[] {ElementGhost, ElementWater});
		// Two 'X' and two 'Z' on opposite corners, four '*' on the edges, and ElementGhost in the
		// centre. Each 'X' comes from {ElementGhost, ElementWater} above. The 'Z' block comes 8
		// per {ElementGhost, ElementEarth} above. Each '*' comes from one ElementDiamond, so
		// this recipe costs four ElementDiamond.
		GameRegistry.addRecipe(new ItemStack(Item.field_82792_bS, 1), new Object[]
				{
					"Z*X", "*Y*", "X*Z", 'X', Item.field_77732_bp, '*', Item.field_77702_n, 'Y', ElementGhost, 'Z', Block.field_72013_bc
				});
		// Nine Storm at 3 each, cost 27: eighteen Air and nine Fire.
		GameRegistry.addRecipe(new ItemStack(LightningOrb, 1), new Object[]
				{
					"XXX", "XXX", "XXX", 'X', ElementStorm
				});
		// All these recipes output Item.field_77815_bC. The third ItemStack argument is the damage
		// value, and each element uses a different value, so the results differ only by that
		// number. Chicken, the input here, costs 11.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77815_bC, 1, 93), new Object[] {ElementChicken});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77815_bC, 1, 56), new Object[] {ElementGhost});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77815_bC, 1, 120), new Object[] {ElementMan});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77815_bC, 1, 95), new Object[] {ElementWolf});
		// Arable is Earth plus Tool, cost 19, and gives one Block.field_72050_aA. Wheat, further
		// down, is Arable plus Seed, cost 27.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementArable, 1), new Object[] {ElementEarth, ElementTool});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_72050_aA, 1), new Object[] {ElementArable});
		// Bacon is Fire plus Pig. Pig is Mud 3 plus Livestock 33, and Livestock is Man 14 plus
		// Beast 19. So Bacon costs 37 and yields 16 of Item.field_77782_ar.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementBacon, 1), new Object[] {ElementFire, ElementPig});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77782_ar, 16), new Object[] {ElementBacon});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementPig, 1), new Object[] {ElementMud, ElementLivestock});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77815_bC, 1, 90), new Object[] {ElementPig});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementLivestock, 1), new Object[] {ElementMan, ElementBeast});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77815_bC, 1, 92), new Object[] {ElementLivestock});
		// Barbeque is Fire plus Meat. Meat is Hunter 36 plus Livestock 33, cost 69, so Barbeque
		// costs 70 and yields 16 of Item.field_77734_bj.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementBarbeque, 1), new Object[] {ElementFire, ElementMeat});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77734_bj, 16), new Object[] {ElementBarbeque});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementMeat, 1), new Object[] {ElementHunter, ElementLivestock});
		// One Meat, at cost 69, yields 8 of Item.field_77741_bi.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77741_bi, 8), new Object[] {ElementMeat});
		// Bat is Vampire 69 plus Bird 8, cost 77.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementBat, 1), new Object[] {ElementVampire, ElementBird});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77815_bC, 1, 65), new Object[] {ElementBat});
		// Boiler is Metal 4 plus Steam 2, cost 6, and yields 8 of Block.field_72051_aB.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementBoiler, 1), new Object[] {ElementMetal, ElementSteam});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_72051_aB, 8), new Object[] {ElementBoiler});
		// Boat is Wood plus Water, cost 28. Wood is Tool 18 plus Tree 9, cost 27, and one Wood
		// yields 32 of Block.field_71951_J.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementBoat, 1), new Object[] {ElementWood, ElementWater});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77769_aE, 8), new Object[] {ElementBoat});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementWood, 1), new Object[] {ElementTool, ElementTree});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71951_J, 32), new Object[] {ElementWood});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77760_aL, 32), new Object[] {ElementBook});
		// Bow is Air plus Arms 22, cost 23, and yields 5 of Item.field_77707_k.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementBow, 1), new Object[] {ElementAir, ElementArms});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77707_k, 5), new Object[] {ElementBow});
		// Bread is Wheat 27 plus Fire, cost 28, and yields 48 of Item.field_77684_U.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementBread, 1), new Object[] {ElementWheat, ElementFire});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77684_U, 48), new Object[] {ElementBread});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementWheat, 1), new Object[] {ElementArable, ElementSeed});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77685_T, 12), new Object[] {ElementWheat});
		// Brick is Clay 6 plus Fire, cost 7, and yields 16 of Item.field_77772_aH. Brick House is
		// two Bricks, cost 14, and yields 10 of Block.field_72081_al.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementBrick, 1), new Object[] {ElementClay, ElementFire});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77772_aH, 16), new Object[] {ElementBrick});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementBrickHouse, 1), new Object[] {ElementBrick, ElementBrick});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_72081_al, 10), new Object[] {ElementBrickHouse});
		// Cart is Wheel plus Wood. Wheel is Wood 27 plus Tool 18, cost 45, so Cart costs 72 and
		// yields 3 of Item.field_77773_az.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementCart, 1), new Object[] {ElementWheel, ElementWood});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77773_az, 3), new Object[] {ElementCart});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementWheel, 1), new Object[] {ElementWood, ElementTool});
		// Cat is Beast 19 plus Milk. Milk is Livestock 33 plus Man 14, cost 47, so Cat costs 66.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementCat, 1), new Object[] {ElementBeast, ElementMilk});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77815_bC, 1, 98), new Object[] {ElementCat});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementMilk, 1), new Object[] {ElementLivestock, ElementMan});
		// One Milk, at cost 47, yields 3 of Item.field_77771_aG.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77771_aG, 3), new Object[] {ElementMilk});
		//DUST TRANSMUTATION
		GameRegistry.addShapelessRecipe(new ItemStack(AlchemyDust, 1), new Object[] {FireDust, AlchemicalStone});
		GameRegistry.addShapelessRecipe(new ItemStack(AirDust, 1), new Object[] {AlchemyDust, AlchemicalStone});
		GameRegistry.addShapelessRecipe(new ItemStack(WaterDust, 1), new Object[] {AirDust, AlchemicalStone});
		GameRegistry.addShapelessRecipe(new ItemStack(EarthDust, 1), new Object[] {WaterDust, AlchemicalStone});
		GameRegistry.addShapelessRecipe(new ItemStack(FireDust, 1), new Object[] {EarthDust, AlchemicalStone});
		// Cloth is Wool plus Tool. Wool is Beast 19 plus Tool 18, cost 37, so Cloth costs 55 and
		// yields 16 of Item.field_77770_aF.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementCloth, 1), new Object[] {ElementWool, ElementTool});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77770_aF, 16), new Object[] {ElementCloth});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementWool, 1), new Object[] {ElementBeast, ElementTool});
		// The output stack has an explicit damage value of 0.
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_72101_ab, 16, 0), new Object[] {ElementWool});
		// Cocoa is Seed 8 plus Sugar, cost 20. Sugar is Dust 2 plus Reed 10, cost 12.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementCocoa, 1), new Object[] {ElementSeed, ElementSugar});
		// The output stack uses damage value 3 of Item.field_77756_aW, not the default 0.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77756_aW, 16, 3), new Object[] {ElementCocoa});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementSugar, 1), new Object[] {ElementDust, ElementReed});
		// One Sugar, at cost 12, yields 16 of Item.field_77747_aY.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77747_aY, 16), new Object[] {ElementSugar});
		// Coin is Silver 11 plus Pressure 2, cost 13, and yields 8 of Item.field_77733_bq.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementCoin, 1), new Object[] {ElementSilver, ElementPressure});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77733_bq, 8), new Object[] {ElementCoin});
		// Explosion is Energy 2 plus Fire, cost 3 (two Fire and one Air), and yields 4 of
		// Block.field_72091_am.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementExplosion, 1), new Object[] {ElementEnergy, ElementFire});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_72091_am, 4), new Object[] {ElementExplosion});
		// Farmer is Man 14 plus Seed 8, cost 22, and yields 8 of Item.field_77679_O.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementFarmer, 1), new Object[] {ElementMan, ElementSeed});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77679_O, 8), new Object[] {ElementFarmer});
		// FireElemental is Fire plus Life 4, cost 5.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementFireElemental, 1), new Object[] {ElementFire, ElementLife});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77815_bC, 1, 61), new Object[] {ElementFireElemental});
		// Fisherman is Man 14 plus Fish 8, cost 22.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementFisherman, 1), new Object[] {ElementMan, ElementFish});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77749_aR, 8), new Object[] {ElementFisherman});
		// Flower is Water plus Seed, cost 9. Fruit, below, is Tree 9 plus Flower 9, cost 18. Each
		// yields 8 of its vanilla item.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementFlower, 1), new Object[] {ElementWater, ElementSeed});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_82796_bJ, 8), new Object[] {ElementFlower});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementFruit, 1), new Object[] {ElementTree, ElementFlower});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77706_j, 8), new Object[] {ElementFruit});
		// Gunpowder is Dust 2 plus Fire, cost 3, and yields 8 of Item.field_77677_M.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementGunpowder, 1), new Object[] {ElementDust, ElementFire});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77677_M, 8), new Object[] {ElementGunpowder});
		// Mushroom is Earth plus Algae 5, cost 6, and yields 8 of Block.field_72103_ag.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementMushroom, 1), new Object[] {ElementEarth, ElementAlgae});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_72103_ag, 8), new Object[] {ElementMushroom});
		// Music is Sound plus Idea. Idea is Man 14 plus Lightbulb 11, cost 25. Sound is Metal 4
		// plus Wind 2, cost 6. So Music costs 31 and yields one Block.field_72032_aY.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementMusic, 1), new Object[] {ElementSound, ElementIdea});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_72032_aY, 1), new Object[] {ElementMusic});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementIdea, 1), new Object[] {ElementMan, ElementLightbulb});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementSound, 1), new Object[] {ElementMetal, ElementWind});
		// One Sound, at cost 6, yields one Block.field_71960_R.
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71960_R, 1), new Object[] {ElementSound});
		// Wind is two Air, cost 2.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementWind, 1), new Object[] {ElementAir, ElementAir});
		// Pie is Fruit 18 plus Bread 28, cost 46, and yields one Block.field_72009_bg.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementPie, 1), new Object[] {ElementFruit, ElementBread});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_72009_bg, 1), new Object[] {ElementPie});
		// Pillow is Feather 44 plus Cloth 55, cost 99, and yields 8 of Block.field_71959_S.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementPillow, 1), new Object[] {ElementFeather, ElementCloth});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71959_S, 8), new Object[] {ElementPillow});
		// Team is Beast 19 plus Cart 72, cost 91.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementTeam, 1), new Object[] {ElementBeast, ElementCart});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77815_bC, 1, 100), new Object[] {ElementTeam});
		// Zombie is Corpse 15 plus Life 4, cost 19.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementZombie, 1), new Object[] {ElementCorpse, ElementLife});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77815_bC, 1, 54), new Object[] {ElementZombie});
		// The one-argument ItemStack constructor makes a stack of 1. One ElementPhilosopherStone,
		// at cost 35, makes one AlchemicalStone, which the dust ring above takes as an ingredient.
		GameRegistry.addShapelessRecipe(new ItemStack(AlchemicalStone), new Object[] {ElementPhilosopherStone});
		
				
		//NAMES \\
		    LanguageRegistry.addName(AirDust, "Air Dust");
	        // Item display names are set after construction because addName receives the item
	        // objects themselves.
	        LanguageRegistry.addName(AlchemicalStone, "Alchemical Stone");
	        LanguageRegistry.addName(AlchemyDust, "Alchemy Dust");
	        LanguageRegistry.addName(DarkOrb, "Dark Orb");
	        LanguageRegistry.addName(EarthDust, "Earth Dust");
	        // Element display names are "Element: " followed by the element name with spaces
	        // between words, for example "Element: Brick House".
	        LanguageRegistry.addName(ElementAir, "Element: Air");
			LanguageRegistry.addName(ElementAlcohol, "Element: Alcohol");
			LanguageRegistry.addName(ElementAlgae, "Element: Algae");
			LanguageRegistry.addName(ElementArable, "Element: Arable");
			LanguageRegistry.addName(ElementArms, "Element: Arms");
			LanguageRegistry.addName(ElementAsh, "Element: Ash");
			LanguageRegistry.addName(ElementBacon, "Element: Bacon");
			LanguageRegistry.addName(ElementBacteria, "Element: Bacteria");
			LanguageRegistry.addName(ElementBarbeque, "Element: Barbeque");
			LanguageRegistry.addName(ElementBat, "Element: Bat");
			LanguageRegistry.addName(ElementBeast, "Element: Beast");
			LanguageRegistry.addName(ElementBird, "Element: Bird");
			LanguageRegistry.addName(ElementBlood, "Element: Blood");
			LanguageRegistry.addName(ElementBoat, "Element: Boat");
			LanguageRegistry.addName(ElementBoiler, "Element: Boiler");
			LanguageRegistry.addName(ElementBook, "Element: Book");
			LanguageRegistry.addName(ElementBow, "Element: Bow");
			LanguageRegistry.addName(ElementBread, "Element: Bread");
			LanguageRegistry.addName(ElementBrick, "Element: Brick");
			LanguageRegistry.addName(ElementBrickHouse, "Element: Brick House");
			LanguageRegistry.addName(ElementCactus, "Element: Cactus");
			LanguageRegistry.addName(ElementCart, "Element: Cart");
			LanguageRegistry.addName(ElementCat, "Element: Cat");
			LanguageRegistry.addName(ElementChicken, "Element: Chicken");
			LanguageRegistry.addName(ElementClay, "Element: Clay");
			LanguageRegistry.addName(ElementCloth, "Element: Cloth");
			LanguageRegistry.addName(ElementCloud, "Element: Cloud");
			LanguageRegistry.addName(ElementCoal, "Element: Coal");
			LanguageRegistry.addName(ElementCocoa, "Element: Cocoa");
			LanguageRegistry.addName(ElementCoin, "Element: Coin");
			LanguageRegistry.addName(ElementCorpse, "Element: Corpse");
			LanguageRegistry.addName(ElementDarkness, "Element: Darkness");
			LanguageRegistry.addName(ElementDesert, "Element: Desert");
			LanguageRegistry.addName(ElementDiamond, "Element: Diamond");
			LanguageRegistry.addName(ElementDilemma, "Element: Dilemma");
			LanguageRegistry.addName(ElementDust, "Element: Dust");
			LanguageRegistry.addName(ElementEarth, "Element: Earth");
			LanguageRegistry.addName(ElementEgg, "Element: Egg");
			LanguageRegistry.addName(ElementElectricity, "Element: Electricity");
			LanguageRegistry.addName(ElementEnergy, "Element: Energy");
			LanguageRegistry.addName(ElementExplosion, "Element: Explosion");
			LanguageRegistry.addName(ElementFarmer, "Element: Farmer");
			LanguageRegistry.addName(ElementFeather, "Element: Feather");
			LanguageRegistry.addName(ElementFire, "Element: Fire");
			LanguageRegistry.addName(ElementFireElemental, "Element: Fire Elemental");
			LanguageRegistry.addName(ElementFish, "Element: Fish");
			LanguageRegistry.addName(ElementFisherman, "Element: Fisherman");
			LanguageRegistry.addName(ElementFlower, "Element: Flower");
			LanguageRegistry.addName(ElementFruit, "Element: Fruit");
			LanguageRegistry.addName(ElementGhost, "Element: Ghost");
			LanguageRegistry.addName(ElementGlass, "Element: Glass");
			LanguageRegistry.addName(ElementGold, "Element: Gold");
			LanguageRegistry.addName(ElementGolem, "Element: Golem");
			LanguageRegistry.addName(ElementGrass, "Element: Grass");
			LanguageRegistry.addName(ElementGunpowder, "Element: Gunpowder");
			LanguageRegistry.addName(ElementHeat, "Element: Heat");
			LanguageRegistry.addName(ElementHunter, "Element: Hunter");
			LanguageRegistry.addName(ElementIce, "Element: Ice");
			LanguageRegistry.addName(ElementIdea, "Element: Idea");
			LanguageRegistry.addName(ElementIron, "Element: Iron");
			LanguageRegistry.addName(ElementLamp, "Element: Lamp");
			LanguageRegistry.addName(ElementLava, "Element: Lava");
			LanguageRegistry.addName(ElementLavaLamp, "Element: Lava Lamp");
			LanguageRegistry.addName(ElementLibrary, "Element: Library");
			LanguageRegistry.addName(ElementLife, "Element: Life");
			LanguageRegistry.addName(ElementLight, "Element: Light");
			LanguageRegistry.addName(ElementLightbulb, "Element: Lightbulb");
			LanguageRegistry.addName(ElementLivestock, "Element: Livestock");
			LanguageRegistry.addName(ElementLizard, "Element: Lizard");
			LanguageRegistry.addName(ElementMan, "Element: Man");
			LanguageRegistry.addName(ElementMeat, "Element: Meat");
			LanguageRegistry.addName(ElementMetal, "Element: Metal");
			LanguageRegistry.addName(ElementMilk, "Element: Milk");
			// Here the display text is longer than the field name.
			LanguageRegistry.addName(ElementMolotov, "Element: Molotov Cocktail");
			LanguageRegistry.addName(ElementMoon, "Element: Moon");
			LanguageRegistry.addName(ElementMoss, "Element: Moss");
			LanguageRegistry.addName(ElementMud, "Element: Mud");
			LanguageRegistry.addName(ElementMushroom, "Element: Mushroom");
			LanguageRegistry.addName(ElementMusic, "Element: Music");
			LanguageRegistry.addName(ElementPaper, "Element: Paper");
			LanguageRegistry.addName(ElementPhilosopherStone, "Element: Philosopher's Stone");
			LanguageRegistry.addName(ElementPhilosophy, "Element: Philosophy");
			LanguageRegistry.addName(ElementPie, "Element: Pie");
			LanguageRegistry.addName(ElementPig, "Element: Pig");
			LanguageRegistry.addName(ElementPillow, "Element: Pillow");
			LanguageRegistry.addName(ElementPlankton, "Element: Plankton");
			LanguageRegistry.addName(ElementPressure, "Element: Pressure");
			LanguageRegistry.addName(ElementReed, "Element: Reed");
			LanguageRegistry.addName(ElementSand, "Element: Sand");
			LanguageRegistry.addName(ElementSeed, "Element: Seed");
			LanguageRegistry.addName(ElementSilver, "Element: Silver");
			LanguageRegistry.addName(ElementSky, "Element: Sky");
			LanguageRegistry.addName(ElementSnake, "Element: Snake");
			LanguageRegistry.addName(ElementSound, "Element: Sound");
			LanguageRegistry.addName(ElementSteam, "Element: Steam");
			LanguageRegistry.addName(ElementStone, "Element: Stone");
			LanguageRegistry.addName(ElementStorm, "Element: Storm");
			LanguageRegistry.addName(ElementSugar, "Element: Sugar");
			LanguageRegistry.addName(ElementSwamp, "Element: Swamp");
			LanguageRegistry.addName(ElementTeam, "Element: Team");
			LanguageRegistry.addName(ElementTool, "Element: Tool");
			LanguageRegistry.addName(ElementTree, "Element: Tree");
			LanguageRegistry.addName(ElementVampire, "Element: Vampire");
			LanguageRegistry.addName(ElementWater, "Element: Water");
			LanguageRegistry.addName(ElementWerewolf, "Element: Werewolf");
			LanguageRegistry.addName(ElementWheat, "Element: Wheat");
			LanguageRegistry.addName(ElementWheel, "Element: Wheel");
			LanguageRegistry.addName(ElementWind, "Element: Wind");
			LanguageRegistry.addName(ElementWolf, "Element: Wolf");
			LanguageRegistry.addName(ElementWood, "Element: Wood");
			LanguageRegistry.addName(ElementWool, "Element: Wool");
			LanguageRegistry.addName(ElementWorm, "Element: Worm");
			LanguageRegistry.addName(ElementZombie, "Element: Zombie");
	        LanguageRegistry.addName(FireDust, "Fire Dust");
	        LanguageRegistry.addName(LightningOrb, "Lightning Orb");
	        LanguageRegistry.addName(LightOrb, "Light Orb");
	        LanguageRegistry.addName(VampireMedallion, "Vampire Meadllion");
	        LanguageRegistry.addName(VoidsteelAxe, "Voidsteel Axe");
	        LanguageRegistry.addName(VoidsteelHoe, "Voidsteel Hoe");
	        LanguageRegistry.addName(VoidsteelIngot, "Voidsteel Ingot");
	        LanguageRegistry.addName(VoidsteelPickaxe, "Voidsteel Pickaxe");
	        LanguageRegistry.addName(VoidsteelShovel, "Voidsteel Shovel");
	        LanguageRegistry.addName(VoidsteelSword, "Voidsteel Sword");
	        LanguageRegistry.addName(WaterDust, "Water Dust");
	        // The werewolf armor is shown as Feet, Body, Head and Legs rather than by its field
	        // names.
	        LanguageRegistry.addName(WerewolfBoots, "Werewolf Feet");
	        LanguageRegistry.addName(WerewolfChestplate, "Werewolf Body");
	        LanguageRegistry.addName(WerewolfHelmet, "Werewolf Head");
	        LanguageRegistry.addName(WerewolfLeggings, "Werewolf Legs");
    }
    
    public BelreTec()
    {
    	// Instance field initialisers run before the constructor body, so eventmanager already
    	// holds its EventManager when it is passed here. Registration therefore happens before
    	// either Load or init.
    	GameRegistry.registerWorldGenerator(eventmanager);
	}
}
