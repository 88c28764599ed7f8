/*
 * A sword made of whatever tool material the caller passes; it joins TabBelreTec when built and,
 * when item textures are registered, takes its icon from belretec:VoidsteelSword.
 */
package belretec.item;

import belretec.common.BelreTec;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

public class ItemVoidsteelSword extends ItemSword
{

    public ItemVoidsteelSword(int par1, EnumToolMaterial par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
        this.func_77637_a(BelreTec.TabBelreTec);
    }

    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("belretec:VoidsteelSword");
    }  
}
