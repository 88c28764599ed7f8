/*
 * Turns worn armor into potion effects. tickStart forwards a tick whose type set is exactly PLAYER
 * to onPlayerTick. onPlayerTick checks armor slots 4 down to 1, and for each slot that holds its
 * matching BelreTec werewolf piece it applies effects lasting 40 ticks at amplifier 2. The effects
 * are added again on every player tick, so they stay active while the piece is worn and run out
 * shortly after it is taken off. Each piece works on its own, and no full set is needed.
 */
package belretec.common;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ServerTickHandler implements ITickHandler 
{
	/***********************************************************************
	* 
	* ####Code Summary####
	* This Methods checks the player and controls what happens on his tick
	************************************************************************/
    private void onPlayerTick(EntityPlayer player)
    {
    	ItemStack helmet;
    	// func_71124_b(4) is read twice, once for this null check and once to assign helmet, so
    	// func_77973_b below is never called on an empty slot.
    	if(player.func_71124_b(4) != null)
    	{
    		 helmet = player.func_71124_b(4);
    	
        if(helmet.func_77973_b() == BelreTec.WerewolfHelmet)
        {    
        	//Night Vision
        	player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 40, 2));
        } 	
    	}
        
    	 if(player.func_71124_b(3) != null)
     	{
    		 ItemStack chestplate = player.func_71124_b(3);
         if(chestplate.func_77973_b() == BelreTec.WerewolfChestplate)
         {    
         	//Resistance
         	player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 40, 2));
         	
         	//Strength
         	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 40, 2));
         	
         } 	
     	}
    	 
    	if(player.func_71124_b(2) != null)
     	{
    		 ItemStack leggings = player.func_71124_b(2);
         if(leggings.func_77973_b() == BelreTec.WerewolfLeggings)
         {    
         	//Speed
         	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 40, 2));
         	
         } 	
     	}
    	
    	if(player.func_71124_b(1) != null)
     	{
    		 ItemStack boots = player.func_71124_b(1);
         if(boots.func_77973_b() == BelreTec.WerewolfBoots)
         {    
         	//Jump Boost
         	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 40, 2));
         	
         } 	
     	}
        
    }
    
	/***********************************************************************
	* 
	* ####Code Summary####
	* This Methods activate the code when the tick begins
	************************************************************************/
    public void tickStart(EnumSet<TickType> type, Object... tickData)
    {
 
    	// EnumSet equality needs the exact set, so a call whose set holds SERVER, alone or
    	// together with PLAYER, skips the player code even though ticks() registers SERVER as
    	// well.
    	if (type.equals(EnumSet.of(TickType.PLAYER)))
    	{
    		// Casts tickData[0] to EntityPlayer, which throws ClassCastException if that element
    		// is anything else.
    		onPlayerTick((EntityPlayer)tickData[0]);
    	}
    }
    
	/***********************************************************************
	* 
	* ####Code Summary####
	* This Method is left blank
	************************************************************************/
    public void tickEnd(EnumSet<TickType> type, Object... tickData)
    {
    }
    
	/***********************************************************************
	* 
	* ####Code Summary####
	* Listens for the player and server tick
	************************************************************************/
    public EnumSet<TickType> ticks()
    {
        return EnumSet.of(TickType.PLAYER, TickType.SERVER);
    }
    
	/***********************************************************************
	* 
	* ####Code Summary####
	* Returns no label for this tick handler
	************************************************************************/
    public String getLabel()
    {
        return null; 
    }
}
