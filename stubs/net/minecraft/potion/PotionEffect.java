/* Stand-in of the host (Minecraft 1.5.2, Forge, FML) for this project: only the members the mod calls. */
package net.minecraft.potion;

public class PotionEffect
{
    public final int id;
    public final int duration;
    public final int amplifier;

    public PotionEffect(int par1, int par2, int par3)
    {
        this.id = par1;
        this.duration = par2;
        this.amplifier = par3;
    }
}
