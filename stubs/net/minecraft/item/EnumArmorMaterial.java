/* Stand-in of the host (Minecraft 1.5.2, Forge, FML) for this project: only the members the mod calls. */
package net.minecraft.item;

public class EnumArmorMaterial
{
    public final String name;
    public final int durability;
    public final int[] reduction;
    public final int enchantability;

    public EnumArmorMaterial(String par1Str, int par2, int[] par3ArrayOfInteger, int par4)
    {
        this.name = par1Str;
        this.durability = par2;
        this.reduction = par3ArrayOfInteger;
        this.enchantability = par4;
    }
}
