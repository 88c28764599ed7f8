package belretec.item;

import belretec.common.BelreTec;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ElementBlood extends Item
{

    public ElementBlood(int par1)
    {
        super(par1);
        this.func_77637_a(BelreTec.TabBelreTec);
    }

    public void func_94581_a(IconRegister iconRegister)
    {
        // The icon loads from the belretec domain under the name given after the colon.
        this.field_77791_bV = iconRegister.func_94245_a("belretec:ElementBlood");
    }  
}
