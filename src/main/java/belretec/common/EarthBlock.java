package belretec.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

/**
 * Construction reads BelreTec.TabBelreTec, so that tab must exist before this block is
 * built.
 */
public class EarthBlock extends Block {

	public EarthBlock(int par1, Material par2Material) {
		super(par1, par2Material);
		 func_71849_a(BelreTec.TabBelreTec);
		 func_71848_c(1.0F);
		 
	        
	}
	/**
	 * The texture name after "belretec:" must match the block's image file.
	 */
	public void func_94332_a(IconRegister par1IconRegister)
    {
        this.field_94336_cN =  par1IconRegister.func_94245_a("belretec:EarthBlock");
            
    }

}
