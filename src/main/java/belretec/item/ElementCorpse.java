package belretec.item;

import belretec.common.BelreTec;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ElementCorpse extends Item
{

    public ElementCorpse(int par1)
    {
        super(par1);
        this.func_77637_a(BelreTec.TabBelreTec);
    }

    public void func_94581_a(IconRegister iconRegister)
    {
        // The icon loads from the texture named here; keep both names in step.
        this.field_77791_bV = iconRegister.func_94245_a("belretec:ElementCorpse");
    }  
}
