/*
 * Item form of a three-variant wall block. It appends an underscore and the types entry selected
 * by the stack's meta to the inherited base name.
 */
package LanreRix.Netherlicious.Common.Blocks.ItemBlock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockBlackstoneWall extends ItemBlock {
	private static final String[] types = new String[] { "default", "polished", "bricks" };

	public ItemBlockBlackstoneWall(Block block) {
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

		// Meta 2 yields "_bricks", while meta 3 or a negative value is reset to 0 and yields
		// "_default".
		if (meta < 0 || meta >= types.length) {
			meta = 0;
		}

		return super.func_77658_a() + "_" + types[meta];
	}
}
