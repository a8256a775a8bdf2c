/*
 * Colored item form of a single-variant block. On the client it registers one texture, and its
 * names always end in "_default" because every meta other than 0 is reset to 0 before the types
 * lookup.
 */
package LanreRix.Netherlicious.Common.Blocks.ItemBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemColored;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemBlockFoxFireLily extends ItemColored {
	private static final String[] types = new String[] { "default" };
	private IIcon[] icon = new IIcon[1];

	public ItemBlockFoxFireLily(Block block) {
		super(block, true);
		this.func_77656_e(0);
		this.func_77627_a(true);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		this.icon[0] = iconRegister.func_94245_a("netherlicious:foxfirelily");
	}

	@Override
	public int func_77647_b(int meta) {
		return meta;
	}

	@Override
	public String func_77667_c(ItemStack itemstack) {
		int meta = itemstack.func_77960_j();

		if (meta < 0 || meta >= types.length) {
			meta = 0;
		}

		return super.func_77658_a() + "_" + types[meta];
	}
}
