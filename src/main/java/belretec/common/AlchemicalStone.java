/*
 * Item placed in BelreTec.TabBelreTec that passes itself to func_77642_a and whose func_77630_h
 * override answers false for every stack, whatever the stack holds.
 */
package belretec.common;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class AlchemicalStone extends Item {

	public AlchemicalStone(int par1) {
		super(par1);
		func_77637_a(BelreTec.TabBelreTec);
		func_77642_a(this);
	}
	
	public boolean func_77630_h(ItemStack par1ItemStack)
    {
        return false;
    }
	public void func_94581_a(IconRegister par1IconRegister)
    {
        this.field_77791_bV =  par1IconRegister.func_94245_a("belretec:AlchemicalStone");
            
    }

}
