/* Stand-in of the host (Minecraft 1.5.2, Forge, FML) for this project: only the members the mod calls. */
package net.minecraft.block.material;

public class Material
{
    /** rock */
    public static final Material field_76246_e = new Material();
    /** glass */
    public static final Material field_76264_q = new Material();
}
