/* Stand-in of the host (Minecraft 1.5.2, Forge, FML) for this project: only the members the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    /** the Item or Block of this stack */
    public final Object kind;
    public final int count;
    public final int damage;

    public ItemStack(Item par1Item)
    {
        this(par1Item, 1, 0);
    }

    public ItemStack(Item par1Item, int par2)
    {
        this(par1Item, par2, 0);
    }

    public ItemStack(Item par1Item, int par2, int par3)
    {
        this((Object)par1Item, par2, par3);
    }

    public ItemStack(Block par1Block, int par2)
    {
        this(par1Block, par2, 0);
    }

    public ItemStack(Block par1Block, int par2, int par3)
    {
        this((Object)par1Block, par2, par3);
    }

    private ItemStack(Object par1Obj, int par2, int par3)
    {
        this.kind = par1Obj;
        this.count = par2;
        this.damage = par3;
    }

    /** getItem; null for a block */
    public Item func_77973_b()
    {
        return this.kind instanceof Item ? (Item)this.kind : null;
    }

    public String toString()
    {
        return this.count + "x" + this.kind + (this.damage == 0 ? "" : "@" + this.damage);
    }
}
