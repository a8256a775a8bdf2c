/*
 * Declares a stairs block built from ModBlocks.SoulSandstone at metadata 3. SoulSandstone fills
 * that row with the smooth texture on every face.
 */
package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;
import LanreRix.Netherlicious.Utility.ModCreativeTab;

import net.minecraft.block.BlockStairs;

public class SmoothSoulSandstoneStairs extends BlockStairs{
	
	public SmoothSoulSandstoneStairs() {
		super(ModBlocks.SoulSandstone, 3);
		this.func_149711_c(0.8F);
		this.func_149752_b(0.8F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149769_e);
		this.field_149783_u = true;
		this.func_149647_a(ModCreativeTab.tabNetherlicious);
	}
	
	
	
}
