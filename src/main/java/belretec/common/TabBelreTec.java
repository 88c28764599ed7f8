package belretec.common;

import net.minecraft.creativetab.CreativeTabs;

/**
 * func_78012_e reads BelreTec.AlchemyDust each call, so that field must be assigned first.
 */
public class TabBelreTec extends CreativeTabs 
{

	public TabBelreTec(int par1, String par2Str) {
		super(par1, par2Str);
	}
	
     public int func_78012_e()
     {
         return BelreTec.AlchemyDust.field_77779_bT;
     }
     
     public String func_78024_c()
     {
         return "AlchemyCraft";
     }

}
