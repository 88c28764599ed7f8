package belretec.item;

import belretec.common.BelreTec;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ElementAlgae extends Item
{

    public ElementAlgae(int par1)
    {
        super(par1);
        this.func_77637_a(BelreTec.TabBelreTec);
    }

    public void func_94581_a(IconRegister iconRegister)
    {
        // The texture file must be named ElementAlgae within the belretec domain for this icon.
        this.field_77791_bV = iconRegister.func_94245_a("belretec:ElementAlgae");
    }  
}
