/* Stand-in of the host (Minecraft 1.5.2, Forge, FML) for this project: only the members the mod calls. */
package net.minecraft.item;

public class ItemAxe extends Item
{
    public ItemAxe(int par1, EnumToolMaterial par2EnumToolMaterial)
    {
        super(par1);
    }
}
