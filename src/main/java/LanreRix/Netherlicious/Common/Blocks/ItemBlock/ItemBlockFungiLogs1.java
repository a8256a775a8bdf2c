/*
 * Item form of the FungiLogs1 block. It builds each name from the inherited base name, an
 * underscore and the block's getType result for the stack's meta.
 */
package LanreRix.Netherlicious.Common.Blocks.ItemBlock;

import LanreRix.Netherlicious.Common.Blocks.FungiLogs1;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockFungiLogs1 extends ItemBlock {
	private static final String[] types = new String[] { "crimson", "crimson_stripped", "warped", "warped_stripped" };

	public ItemBlockFungiLogs1(Block block) {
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
		// The cast assumes this item was constructed around a FungiLogs1 block; any other block
		// makes it throw ClassCastException.
		FungiLogs1 block = (FungiLogs1) this.field_150939_a;
		return super.func_77658_a() + "_" + block.getType(itemStack.func_77960_j());
	}
}
