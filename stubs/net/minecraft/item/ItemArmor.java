/* Stand-in of the host (Minecraft 1.5.2, Forge, FML) for this project: only the members the mod calls. */
package net.minecraft.item;

public class ItemArmor extends Item
{
    /** 0 helmet, 1 chestplate, 2 leggings, 3 boots */
    public ItemArmor(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
        super(par1);
    }
}
