package belretec.item;

import belretec.common.BelreTec;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ElementBlank extends Item
{

    public ElementBlank(int par1)
    {
        super(par1);
        this.func_77637_a(BelreTec.TabBelreTec);
    }

    @Override
    public void func_94581_a(IconRegister iconRegister)
    {
        // The texture is named BlankElement, not ElementBlank; renaming either side breaks the
        // lookup.
        this.field_77791_bV = iconRegister.func_94245_a("belretec:BlankElement");
    }  
}
