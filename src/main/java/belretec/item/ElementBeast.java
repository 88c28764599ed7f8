package belretec.item;

import belretec.common.BelreTec;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ElementBeast extends Item
{

    public ElementBeast(int par1)
    {
        super(par1);
        this.func_77637_a(BelreTec.TabBelreTec);
    }

    public void func_94581_a(IconRegister iconRegister)
    {
        // The texture lookup keys on this string; the class name plays no part in it.
        this.field_77791_bV = iconRegister.func_94245_a("belretec:ElementBeast");
    }  
}
