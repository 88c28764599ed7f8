/*
 * Block whose constructor only assigns BelreTec.TabBelreTec after super; it adds nothing else of
 * its own.
 */
package belretec.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TestBlock extends Block {

	public TestBlock(int par1, Material par2Material) {
		super(par1, par2Material);
		func_71849_a(BelreTec.TabBelreTec);
	}

}
