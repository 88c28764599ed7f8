package belretec.item;

import belretec.common.BelreTec;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ElementBook extends Item
{

    public ElementBook(int par1)
    {
        super(par1);
        this.func_77637_a(BelreTec.TabBelreTec);
    }

    public void func_94581_a(IconRegister iconRegister)
    {
        // Only this literal string links the item to its texture; keep it matching.
        this.field_77791_bV = iconRegister.func_94245_a("belretec:ElementBook");
    }  
}
