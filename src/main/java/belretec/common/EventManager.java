/*
 * World generator that runs for each generated chunk but only places ores in the overworld. For
 * each of five ore blocks it makes four WorldGenMinable attempts with size 6, each at a random
 * spot within the chunk between heights 0 and 63.
 */
package belretec.common;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class EventManager implements IWorldGenerator {

	public void generate(Random par1Random, int par2, int par3, World par4World, IChunkProvider par5IChunkProvider, IChunkProvider par6IChunkProvider)
	{
		// Only the overworld gets ores; the nether is -1 and the end 1.
		if (par4World.field_73011_w.field_76574_g == 0)
		{
			Block[] ores = {BelreTec.AlchemyOre, BelreTec.AirOre, BelreTec.EarthOre, BelreTec.FireOre, BelreTec.WaterOre};

			for (Block ore : ores)
			{
				for (int i = 0; i < 4; i++)
				{
					// par2 and par3 are chunk coordinates, so chunk 3 gives x from 48 to 63. Every
					// attempt draws three more numbers from the shared Random.
					int x = par2 * 16 + par1Random.nextInt(16);
					int y = par1Random.nextInt(64);
					int z = par3 * 16 + par1Random.nextInt(16);
					(new WorldGenMinable(ore.field_71990_ca, 6)).func_76484_a(par4World, par1Random, x, y, z);
				}
			}
		}
	}
}
