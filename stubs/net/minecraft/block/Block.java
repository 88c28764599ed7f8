/* Stand-in of the host (Minecraft 1.5.2, Forge, FML) for this project: only the members the mod calls. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Block
{
    /** blocksList: every block by its id */
    public static final Block[] field_71973_m = new Block[4096];

    public static final Block field_71981_t = vanilla(1, "stone");
    public static final Block field_71980_u = vanilla(2, "grass");
    public static final Block field_71979_v = vanilla(3, "dirt");
    public static final Block field_71978_w = vanilla(4, "cobblestone");
    public static final Block field_71951_J = vanilla(5, "planks");
    public static final Block field_71987_y = vanilla(6, "sapling");
    public static final Block field_71939_E = vanilla(12, "sand");
    public static final Block field_71946_M = vanilla(20, "glass");
    public static final Block field_71960_R = vanilla(25, "noteBlock");
    public static final Block field_71959_S = vanilla(26, "bed");
    public static final Block field_72101_ab = vanilla(35, "wool");
    public static final Block field_72103_ag = vanilla(39, "brownMushroom");
    public static final Block field_72105_ah = vanilla(41, "goldBlock");
    public static final Block field_72081_al = vanilla(45, "brickBlock");
    public static final Block field_72091_am = vanilla(46, "tnt");
    public static final Block field_72093_an = vanilla(47, "bookshelf");
    public static final Block field_72087_ao = vanilla(48, "mossyCobblestone");
    public static final Block field_72089_ap = vanilla(49, "obsidian");
    public static final Block field_72067_ar = vanilla(51, "fire");
    public static final Block field_72050_aA = vanilla(60, "farmland");
    public static final Block field_72051_aB = vanilla(61, "furnace");
    public static final Block field_72036_aT = vanilla(79, "ice");
    public static final Block field_72038_aV = vanilla(81, "cactus");
    public static final Block field_72061_ba = vanilla(82, "clayBlock");
    public static final Block field_72040_aX = vanilla(83, "reeds");
    public static final Block field_72032_aY = vanilla(84, "jukebox");
    public static final Block field_72012_bb = vanilla(87, "netherrack");
    public static final Block field_72013_bc = vanilla(88, "soulSand");
    public static final Block field_72009_bg = vanilla(92, "cake");
    public static final Block field_72078_bL = vanilla(123, "redstoneLamp");
    public static final Block field_94341_cq = vanilla(152, "redstoneBlock");

    /** blockID */
    public final int field_71990_ca;
    /** blockIcon */
    protected Icon field_94336_cN;
    private String name;

    public Block(int par1, Material par2Material)
    {
        this.field_71990_ca = par1;
        // A block already in this slot is silently replaced and the material is dropped, while
        // Minecraft throws when the id is taken.
        field_71973_m[par1] = this;
    }

    private static Block vanilla(int par0, String par1Str)
    {
        return new Block(par0, Material.field_76246_e).func_71864_b(par1Str);
    }

    /** setCreativeTab */
    public Block func_71849_a(CreativeTabs par1CreativeTabs)
    {
        // The tab is ignored, unlike Minecraft, which stores it so the block shows in that
        // creative tab.
        return this;
    }

    /** setHardness */
    public Block func_71848_c(float par1)
    {
        // Hardness is ignored; Minecraft stores it on the block.
        return this;
    }

    /** setUnlocalizedName */
    public Block func_71864_b(String par1Str)
    {
        this.name = par1Str;
        return this;
    }

    /** setLightValue */
    public Block func_71900_a(float par1)
    {
        // The light value is ignored; Minecraft stores it as the block's light level.
        return this;
    }

    /** registerIcons */
    public void func_94332_a(IconRegister par1IconRegister)
    {
        this.field_94336_cN = par1IconRegister.func_94245_a(this.name);
    }

    /** getIcon */
    public Icon func_71858_a(int par1, int par2)
    {
        return this.field_94336_cN;
    }

    /** idDropped */
    public int func_71885_a(int par1, Random par2Random, int par3)
    {
        return this.field_71990_ca;
    }

    /** quantityDropped */
    public int func_71925_a(Random par1Random)
    {
        return 1;
    }

    /** quantityDroppedWithBonus */
    public int func_71910_a(int par1, Random par2Random)
    {
        return this.func_71925_a(par2Random);
    }

    /** dropBlockAsItemWithChance */
    public void func_71914_a(World par1World, int par2, int par3, int par4, int par5, float par6, int par7)
    {
        int count = this.func_71910_a(par7, par1World.field_73012_v);

        for (int i = 0; i < count; i++)
        {
            if (par1World.field_73012_v.nextFloat() <= par6)
            {
                int id = this.func_71885_a(par5, par1World.field_73012_v, par7);

                if (id > 0)
                {
                    // The id is only added to the world's list, where Minecraft spawns an item
                    // entity at the block.
                    par1World.droppedItemIds.add(id);
                }
            }
        }
    }

    /** dropXpOnBlockBreak */
    public void func_71923_g(World par1World, int par2, int par3, int par4, int par5)
    {
        // Experience is only summed, where Minecraft spawns experience orbs.
        par1World.droppedXp += par5;
    }

    public String toString()
    {
        return this.name;
    }
}
