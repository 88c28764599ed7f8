package belretec.item;

import belretec.common.BelreTec;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DarkOrb extends Item
{

	/**
	 * Kept on the item itself, so every stack of this item shares one flag.
	 */
	boolean active;
	public DarkOrb(int par1)
    {
            super(par1);
    		this.active = false;
            this.func_77637_a(BelreTec.TabBelreTec);
    }
    
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3PlayerEntity)
    {
    	// Strictly greater: at exactly 13000 the flag is still set, and both branches return the
    	// stack unchanged.
    	if(par2World.func_72820_D() > 13000)
    	{
    		return par1ItemStack;
    	}
    	else
    	{
    		this.active = true;
    		return par1ItemStack;
    	}
    }
    
    // While active, advances the world time by 200 ticks per update until night begins
    @Override
    public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
    {
    	// Subtracts a single 24000 per update, so 24150 becomes 150 and 50000 becomes 26000.
    	if(par2World.func_72820_D() > 24000) par2World.func_72877_b(par2World.func_72820_D()-24000);
    	// Runs after the wrap, so a time that just wrapped below 13000 keeps the flag.
    	if(par2World.func_72820_D() > 13000) this.active = false;
    	// Stepping by 200 can overshoot, e.g. 13000 becomes 13200 before the flag clears.
    	if(this.active)
    		par2World.func_72877_b(par2World.func_72820_D()+200);
    }
    
    @Override
    public void func_94581_a(IconRegister iconRegister)
    {
            this.field_77791_bV = iconRegister.func_94245_a("belretec:DarkOrb");
    }  
}
