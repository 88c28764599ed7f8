/* Stand-in of the host (Minecraft 1.5.2, Forge, FML) for this project: only the members the mod calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class World
{
    /** rand */
    public Random field_73012_v = new Random();
    /** provider */
    public WorldProvider field_73011_w = new WorldProvider();
    /** the item ids dropped into this world, one stack each */
    public final List<Integer> droppedItemIds = new ArrayList<Integer>();
    public int droppedXp;
    private final Map<String, Integer> blocks = new HashMap<String, Integer>();
    private long time;

    public World(int par1)
    {
        this.field_73011_w.field_76574_g = par1;
    }

    /** getWorldTime */
    public long func_72820_D()
    {
        return this.time;
    }

    /** setWorldTime */
    public void func_72877_b(long par1)
    {
        this.time = par1;
    }

    /** getBlockId */
    public int func_72798_a(int par1, int par2, int par3)
    {
        Integer id = this.blocks.get(par1 + "," + par2 + "," + par3);
        return id == null ? 0 : id;
    }

    /** setBlock */
    public boolean func_94575_c(int par1, int par2, int par3, int par4)
    {
        this.blocks.put(par1 + "," + par2 + "," + par3, par4);
        return true;
    }
}
