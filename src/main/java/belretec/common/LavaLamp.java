/*
 * Block drawn with three textures: func_94332_a loads the side, top and bottom icons from the
 * belretec namespace, and func_71858_a chooses among them by par1 alone, ignoring par2.
 */
package belretec.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

public class LavaLamp extends Block {
           
        	    /**
        	     * Both fields stay null until func_94332_a has run, so func_71858_a returns null
        	     * for par1 0 or 1 if it is called before the icons are registered.
        	     */
        	    private Icon iconTop;
        	    private Icon iconBottom;
        	    
        public LavaLamp(int par1, Material par2Material) {
			super(par1, par2Material);
			 func_71849_a(BelreTec.TabBelreTec);
			 func_71848_c(1.0F);
		}
        public void func_94332_a(IconRegister par1IconRegister)
        {
            this.field_94336_cN =  par1IconRegister.func_94245_a("belretec:LavaLampSide");
            this.iconTop =  par1IconRegister.func_94245_a("belretec:LavaLampTop");
            this.iconBottom =  par1IconRegister.func_94245_a("belretec:LavaLampBottom");
                
        }
        // side 0 is the bottom face, side 1 the top face, the rest use the side icon
        public Icon func_71858_a(int par1, int par2)
        {
            return par1 == 0 ? this.iconBottom: (par1 == 1 ? this.iconTop: this.field_94336_cN);
        }

}
