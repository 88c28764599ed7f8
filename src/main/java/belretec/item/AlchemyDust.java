package belretec.item;

import belretec.common.BelreTec;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class AlchemyDust extends Item
{

    public AlchemyDust(int par1)
    {
            super(par1);
            this.func_77637_a(BelreTec.TabBelreTec);
    }
    
	@Override
    public void func_94581_a(IconRegister iconRegister)
    {
            // The part before the colon picks the mod's texture domain; the rest names the
            // texture.
            this.field_77791_bV = iconRegister.func_94245_a("belretec:AlchemyDust");
    }  
}
