/* Stand-in of the host (Minecraft 1.5.2, Forge, FML) for this project: only the members the mod calls. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable
{
    private final int blockId;
    private final int count;

    public WorldGenMinable(int par1, int par2)
    {
        this.blockId = par1;
        this.count = par2;
    }

    /** generate: a random walk from the point, turning stone into the ore */
    public boolean func_76484_a(World par1World, Random par2Random, int par3, int par4, int par5)
    {
        for (int i = 0; i < this.count; i++)
        {
            if (par1World.func_72798_a(par3, par4, par5) == Block.field_71981_t.field_71990_ca)
            {
                par1World.func_94575_c(par3, par4, par5, this.blockId);
            }

            par3 += par2Random.nextInt(3) - 1;
            par4 += par2Random.nextInt(3) - 1;
            par5 += par2Random.nextInt(3) - 1;
        }

        return true;
    }
}
