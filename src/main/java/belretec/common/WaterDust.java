package belretec.common;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

/**
 * Construction reads BelreTec.TabBelreTec, so that tab must already be created.
 */
public class WaterDust extends Item {

	public WaterDust(int par1) {
		super(par1);
		func_77637_a(BelreTec.TabBelreTec);
	}

	public void func_94581_a(IconRegister par1IconRegister)
    {
        this.field_77791_bV =  par1IconRegister.func_94245_a("belretec:WaterDust");
            
    }

}
