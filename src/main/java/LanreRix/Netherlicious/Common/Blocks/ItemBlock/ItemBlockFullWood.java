/*
 * Item form of the FullWood block. Its name is the inherited base name, an underscore and whatever
 * the block's getType returns for the stack's meta, which is passed on here without any range
 * check.
 */
package LanreRix.Netherlicious.Common.Blocks.ItemBlock;

import LanreRix.Netherlicious.Common.Blocks.FullWood;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockFullWood extends ItemBlock {
	public ItemBlockFullWood(Block block) {
		super(block);
		this.func_77656_e(0);
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int meta) {
		return meta;
	}

	@Override
	public String func_77667_c(ItemStack itemStack) {
		FullWood block = (FullWood) this.field_150939_a;
		return super.func_77658_a() + "_" + block.getType(itemStack.func_77960_j());
	}
}
