/* Stand-in of the host (Minecraft 1.5.2, Forge, FML) for this project: only the members the mod calls. */
package net.minecraft.item;

public class EnumToolMaterial
{
    public final String name;
    public final int harvestLevel;
    public final int maxUses;
    public final float efficiency;
    public final float damage;
    public final int enchantability;

    public EnumToolMaterial(String par1Str, int par2, int par3, float par4, float par5, int par6)
    {
        this.name = par1Str;
        this.harvestLevel = par2;
        this.maxUses = par3;
        this.efficiency = par4;
        this.damage = par5;
        this.enchantability = par6;
    }
}
