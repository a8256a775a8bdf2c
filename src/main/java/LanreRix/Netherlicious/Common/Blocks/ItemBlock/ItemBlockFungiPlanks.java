/*
 * Item form of a three-variant planks block. It appends an underscore and the public types entry
 * chosen by the stack's meta to the inherited base name.
 */
package LanreRix.Netherlicious.Common.Blocks.ItemBlock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockFungiPlanks extends ItemBlock {
	public static final String[] types = new String[] { "crimson", "warped", "foxfire" };

	public ItemBlockFungiPlanks(Block block) {
		super(block);
		this.func_77656_e(0);
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int meta) {
		return meta;
	}

	@Override
	public String func_77667_c(ItemStack itemstack) {
		int meta = itemstack.func_77960_j();

		// Meta 2 gives "_foxfire", while meta 3 or a negative meta is reset to 0 and gives
		// "_crimson".
		if (meta < 0 || meta >= this.types.length) {
			meta = 0;
		}

		return super.func_77658_a() + "_" + this.types[meta];
	}
}
