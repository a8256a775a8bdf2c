/*
 * Polished blackstone brick stairs placed in the building tab, with their settings applied after
 * the super call.
 */
package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;
import LanreRix.Netherlicious.Utility.ModCreativeTab;

import net.minecraft.block.BlockStairs;

public class BlackstoneBrickStairs extends BlockStairs{
	
	/**
	 * ModBlocks.init must create Blackstone before this runs, since super reads
	 * ModBlocks.Blackstone.
	 */
	public BlackstoneBrickStairs() {
		// Modelled on Blackstone metadata 3, the "bricks" entry of its types.
		super(ModBlocks.Blackstone, 3);
		this.func_149711_c(1.5F);
		this.func_149752_b(2.0F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149769_e);
		this.field_149783_u = true;
		this.func_149647_a(ModCreativeTab.tabNetherlicious);
	}
}
