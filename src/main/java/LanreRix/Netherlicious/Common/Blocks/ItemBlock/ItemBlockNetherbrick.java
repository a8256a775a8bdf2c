/*
 * Item form of an eleven-variant brick block. It appends an underscore and the public types entry
 * selected by the stack's meta to the inherited base name.
 */
package LanreRix.Netherlicious.Common.Blocks.ItemBlock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockNetherbrick extends ItemBlock {
	public static final String[] types = new String[] { "cracked", "chiseled", "red", "red_cracked", "red_chiseled", "warped", "warped_cracked", "warped_chiseled", "foxfire", "foxfire_cracked", "foxfire_chiseled" };

	public ItemBlockNetherbrick(Block block) {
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

		// Meta 0 gives "_cracked" and meta 10 gives "_foxfire_chiseled". Meta 11 or a negative
		// value is reset to 0 and also gives "_cracked".
		if (meta < 0 || meta >= types.length) {
			meta = 0;
		}

		return super.func_77658_a() + "_" + types[meta];
	}
}
