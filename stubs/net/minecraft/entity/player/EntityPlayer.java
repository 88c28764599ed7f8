/* Stand-in of the host (Minecraft 1.5.2, Forge, FML) for this project: only the members the mod calls. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity
{
    /** 0 held, 1 boots, 2 leggings, 3 chestplate, 4 helmet */
    public final ItemStack[] equipment = new ItemStack[5];
    public final List<PotionEffect> effects = new ArrayList<PotionEffect>();

    /** getCurrentItemOrArmor */
    public ItemStack func_71124_b(int par1)
    {
        return this.equipment[par1];
    }

    /** addPotionEffect */
    public void func_70690_d(PotionEffect par1PotionEffect)
    {
        this.effects.add(par1PotionEffect);
    }
}
