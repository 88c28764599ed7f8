/*
 * Plain Item subclass with no behaviour of its own: the constructor forwards the id and
 * BelreTec.TabBelreTec, and the icon loads from belretec:ElementFire.
 */
package belretec.item;

import belretec.common.BelreTec;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ElementFire extends Item
{

    public ElementFire(int par1)
    {
        super(par1);
        this.func_77637_a(BelreTec.TabBelreTec);
    }

    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("belretec:ElementFire");
    }  
}
