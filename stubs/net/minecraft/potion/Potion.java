/* Stand-in of the host (Minecraft 1.5.2, Forge, FML) for this project: only the members the mod calls. */
package net.minecraft.potion;

public class Potion
{
    /** moveSpeed */
    public static final Potion field_76424_c = new Potion(1);
    /** damageBoost */
    public static final Potion field_76420_g = new Potion(5);
    /** jump */
    public static final Potion field_76430_j = new Potion(8);
    /** resistance */
    public static final Potion field_76429_m = new Potion(11);
    /** nightVision */
    public static final Potion field_76439_r = new Potion(16);

    private final int id;

    private Potion(int par1)
    {
        this.id = par1;
    }

    /** getId */
    public int func_76396_c()
    {
        return this.id;
    }
}
