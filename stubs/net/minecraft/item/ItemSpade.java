/* Stand-in of the host (Minecraft 1.5.2, Forge, FML) for this project: only the members the mod calls. */
package net.minecraft.item;

public class ItemSpade extends Item
{
    public ItemSpade(int par1, EnumToolMaterial par2EnumToolMaterial)
    {
        super(par1);
    }
}
