package belretec.item;

import belretec.common.BelreTec;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ElementArms extends Item
{

    public ElementArms(int par1)
    {
        super(par1);
        this.func_77637_a(BelreTec.TabBelreTec);
    }

    public void func_94581_a(IconRegister iconRegister)
    {
        // The part after "belretec:" must name an existing texture for this icon to load.
        this.field_77791_bV = iconRegister.func_94245_a("belretec:ElementArms");
    }  
}
