package belretec.item;

import belretec.common.BelreTec;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ElementChicken extends Item
{

    public ElementChicken(int par1)
    {
        super(par1);
        this.func_77637_a(BelreTec.TabBelreTec);
    }

    public void func_94581_a(IconRegister iconRegister)
    {
        // The part after "belretec:" must name an existing texture, matched case-sensitively.
        this.field_77791_bV = iconRegister.func_94245_a("belretec:ElementChicken");
    }  
}
