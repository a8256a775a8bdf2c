/*
 * Item form of the FungiLogs2 block. Each name is the inherited base name, an underscore and the
 * block's getType result for the stack's meta, with the cast requiring a FungiLogs2 block.
 */
package LanreRix.Netherlicious.Common.Blocks.ItemBlock;

import LanreRix.Netherlicious.Common.Blocks.FungiLogs2;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockFungiLogs2 extends ItemBlock {
	public ItemBlockFungiLogs2(Block block) {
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
		FungiLogs2 block = (FungiLogs2) this.field_150939_a;
		return super.func_77658_a() + "_" + block.getType(itemStack.func_77960_j());
	}
}
