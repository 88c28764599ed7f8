package belretec.item;

import belretec.common.BelreTec;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ElementCoal extends Item
{

    public ElementCoal(int par1)
    {
        super(par1);
        this.func_77637_a(BelreTec.TabBelreTec);
    }

    public void func_94581_a(IconRegister iconRegister)
    {
        // Only this string ties the item to its texture; renaming the class changes nothing.
        this.field_77791_bV = iconRegister.func_94245_a("belretec:ElementCoal");
    }  
}
