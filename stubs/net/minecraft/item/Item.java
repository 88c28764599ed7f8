/* Stand-in of the host (Minecraft 1.5.2, Forge, FML) for this project: only the members the mod calls. */
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Item
{
    /** itemsList: every item by its id */
    public static final Item[] field_77698_e = new Item[32000];

    public static final Item field_77706_j = vanilla(4, "apple");
    public static final Item field_77707_k = vanilla(5, "bow");
    public static final Item field_77705_m = vanilla(7, "coal");
    public static final Item field_77702_n = vanilla(8, "diamond");
    public static final Item field_77703_o = vanilla(9, "ironIngot");
    public static final Item field_77717_p = vanilla(10, "goldIngot");
    public static final Item field_77711_v = vanilla(16, "stoneSword");
    public static final Item field_77669_D = vanilla(24, "stick");
    public static final Item field_77676_L = vanilla(32, "feather");
    public static final Item field_77677_M = vanilla(33, "gunpowder");
    public static final Item field_77679_O = vanilla(35, "stoneHoe");
    public static final Item field_77690_S = vanilla(39, "seeds");
    public static final Item field_77685_T = vanilla(40, "wheat");
    public static final Item field_77684_U = vanilla(41, "bread");
    public static final Item field_77782_ar = vanilla(64, "cookedPorkchop");
    public static final Item field_77775_ay = vanilla(71, "lavaBucket");
    public static final Item field_77773_az = vanilla(72, "minecart");
    public static final Item field_77767_aC = vanilla(75, "redstone");
    public static final Item field_77769_aE = vanilla(77, "boat");
    public static final Item field_77770_aF = vanilla(78, "leather");
    public static final Item field_77771_aG = vanilla(79, "milkBucket");
    public static final Item field_77772_aH = vanilla(80, "brick");
    public static final Item field_77757_aI = vanilla(81, "clay");
    public static final Item field_77759_aK = vanilla(83, "paper");
    public static final Item field_77760_aL = vanilla(84, "book");
    public static final Item field_77764_aP = vanilla(88, "egg");
    public static final Item field_77749_aR = vanilla(90, "fishingRod");
    public static final Item field_77751_aT = vanilla(92, "glowstoneDust");
    public static final Item field_77754_aU = vanilla(93, "rawFish");
    public static final Item field_77756_aW = vanilla(95, "dye");
    public static final Item field_77747_aY = vanilla(97, "sugar");
    public static final Item field_77741_bi = vanilla(107, "rawBeef");
    public static final Item field_77734_bj = vanilla(108, "steak");
    public static final Item field_77737_bm = vanilla(111, "rottenFlesh");
    public static final Item field_77732_bp = vanilla(114, "ghastTear");
    public static final Item field_77733_bq = vanilla(115, "goldNugget");
    public static final Item field_77722_bw = vanilla(121, "blazePowder");
    public static final Item field_77815_bC = vanilla(127, "spawnEgg");
    public static final Item field_77811_bE = vanilla(129, "fireCharge");
    public static final Item field_77817_bH = vanilla(132, "emerald");
    public static final Item field_82796_bJ = vanilla(134, "flowerPot");
    public static final Item field_82792_bS = vanilla(143, "netherStar");

    /** itemID */
    public final int field_77779_bT;
    /** itemIcon */
    protected Icon field_77791_bV;
    private String name;
    private Item containerItem;

    public Item(int par1)
    {
        this.field_77779_bT = 256 + par1;
        // An id already taken is silently overwritten, where Minecraft prints a conflict message.
        field_77698_e[this.field_77779_bT] = this;
    }

    private static Item vanilla(int par0, String par1Str)
    {
        return new Item(par0).func_77655_b(par1Str);
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs par1CreativeTabs)
    {
        // The tab is ignored, unlike Minecraft, which stores it so the item shows in that creative
        // tab.
        return this;
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String par1Str)
    {
        this.name = par1Str;
        return this;
    }

    /** setContainerItem */
    public Item func_77642_a(Item par1Item)
    {
        this.containerItem = par1Item;
        return this;
    }

    /** doesContainerItemLeaveCraftingGrid */
    public boolean func_77630_h(ItemStack par1ItemStack)
    {
        return true;
    }

    /** getContainerItem */
    public Item func_77668_q()
    {
        return this.containerItem;
    }

    /** onItemRightClick */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        return par1ItemStack;
    }

    /** onUpdate */
    public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
    {
    }

    /** registerIcons */
    public void func_94581_a(IconRegister par1IconRegister)
    {
        this.field_77791_bV = par1IconRegister.func_94245_a(this.name);
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
    {
        return null;
    }

    public String toString()
    {
        return this.name;
    }
}
