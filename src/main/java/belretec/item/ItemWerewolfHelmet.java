/*
 * Armour whose material and two ints go straight to ItemArmor; the string argument is kept as its
 * worn-texture prefix, and its icon comes from belretec:WerewolfHelmet.
 */
package belretec.item;

import belretec.common.BelreTec;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemWerewolfHelmet extends ItemArmor
{

    private String texture;

    public ItemWerewolfHelmet(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4, String par5Str)
    {
        super(par1, par2EnumArmorMaterial, par3, par4);
        this.texture = par5Str;
        this.func_77637_a(BelreTec.TabBelreTec);
    }

    /**
     * Ignores every argument: any stack, wearer, slot or layer gets /mods/belretec/textures/armor/
     * plus the prefix plus _1.png.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
    {
        return "/mods/belretec/textures/armor/" + this.texture + "_1.png";
    }

    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("belretec:WerewolfHelmet");
    }  
}
