/*
 * Colored item form of a three-variant block. On the client it registers one texture per variant,
 * and it names each stack by appending an underscore and the types entry chosen by the stack's
 * meta to the inherited base name.
 */
package LanreRix.Netherlicious.Common.Blocks.ItemBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemColored;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemBlockFungus extends ItemColored {
	public static final String[] types = new String[] { "crimson", "warped", "foxfire" };
	private IIcon[] icon = new IIcon[3];

	public ItemBlockFungus(Block block) {
		super(block, true);
		this.func_77656_e(0);
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int meta) {
		return meta;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		// Slots 0, 1 and 2 follow the same crimson, warped, foxfire order as types, so the same
		// index describes the same variant in both arrays.
		this.icon[0] = iconRegister.func_94245_a("netherlicious:crimson_fungus");
		this.icon[1] = iconRegister.func_94245_a("netherlicious:warped_fungus");
		this.icon[2] = iconRegister.func_94245_a("netherlicious:foxfire_fungus");
	}

	@Override
	public String func_77667_c(ItemStack itemstack) {
		int meta = itemstack.func_77960_j();

		// Meta 1 gives "_warped", while meta 3 or a negative value is reset to 0 and gives
		// "_crimson".
		if (meta < 0 || meta >= types.length) {
			meta = 0;
		}

		return super.func_77658_a() + "_" + types[meta];
	}
}
