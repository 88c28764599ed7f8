package belretec.item;

import belretec.common.BelreTec;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ElementEgg extends Item
{

    public ElementEgg(int par1)
    {
        super(par1);
        this.func_77637_a(BelreTec.TabBelreTec);
    }

    public void func_94581_a(IconRegister iconRegister)
    {
        // Keep this string and the texture file name in step, or the icon fails.
        this.field_77791_bV = iconRegister.func_94245_a("belretec:ElementEgg");
    }  
}
