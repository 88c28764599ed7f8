package belretec.item;

import belretec.common.BelreTec;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ElementBrick extends Item
{

    public ElementBrick(int par1)
    {
        super(par1);
        this.func_77637_a(BelreTec.TabBelreTec);
    }

    public void func_94581_a(IconRegister iconRegister)
    {
        // The icon name must match the texture file, which is separate from ElementBrickHouse's.
        this.field_77791_bV = iconRegister.func_94245_a("belretec:ElementBrick");
    }  
}
