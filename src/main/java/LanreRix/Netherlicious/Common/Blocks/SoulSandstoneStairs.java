/*
 * Declares a stairs block built from ModBlocks.SoulSandstone at metadata 0. That is the default
 * row, with separate bottom, top and side textures, and the settings match
 * SmoothSoulSandstoneStairs.
 */
package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;
import LanreRix.Netherlicious.Utility.ModCreativeTab;

import net.minecraft.block.BlockStairs;

public class SoulSandstoneStairs extends BlockStairs{
	
	public SoulSandstoneStairs() {
		super(ModBlocks.SoulSandstone, 0);
		this.func_149711_c(0.8F);
		this.func_149752_b(0.8F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149769_e);
		this.field_149783_u = true;
		this.func_149647_a(ModCreativeTab.tabNetherlicious);
	}
	
	
	
}
