/*
 * Ore block with custom drops and experience: func_71885_a names BelreTec.EarthDust's
 * field_77779_bT, func_71910_a adds a fortune-scaled bonus to the base count from func_71925_a,
 * and func_71914_a runs the superclass first, then grants 1 to 5 experience when that dust value
 * differs from this block's field_71990_ca.
 */
package belretec.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.world.World;

public class EarthOre extends Block {

	public EarthOre(int par1, Material par2Material) {
		super(par1, par2Material);
		 func_71849_a(BelreTec.TabBelreTec);
		 func_71848_c(1.0F);
		 
	        
	}
	public void func_94332_a(IconRegister par1IconRegister)
    {
        this.field_94336_cN =  par1IconRegister.func_94245_a("belretec:EarthOre");
            
    }

	
	/**
	 * Always returns BelreTec.EarthDust.field_77779_bT and ignores all three arguments.
	 */
	public int func_71885_a(int par1, Random par2Random, int par3)
    {
         return BelreTec.EarthDust.field_77779_bT;
    }
	public int func_71910_a(int fortune, Random par2Random)
    {
        // The base is 4 or 5, plus nextInt(fortune + 1): fortune 2 gives 4 to 7 in total, fortune
        // 0 adds nothing, and fortune -1 makes nextInt(0) throw IllegalArgumentException.
        return this.func_71925_a(par2Random) + par2Random.nextInt(fortune + 1);
    }
    public int func_71925_a(Random par1Random)
    {
        return 4 + par1Random.nextInt(2);
    }
    @Override
    public void func_71914_a(World par1World, int par2, int par3, int par4, int par5, float par6, int fortune)
    {
        super.func_71914_a(par1World, par2, par3, par4, par5, par6, fortune);
        
        if (this.func_71885_a(par5, par1World.field_73012_v, fortune) != this.field_71990_ca)
        {
            int xp = 1 + par1World.field_73012_v.nextInt(5);
            this.func_71923_g(par1World, par2, par3, par4, xp);
        }
    }
}
