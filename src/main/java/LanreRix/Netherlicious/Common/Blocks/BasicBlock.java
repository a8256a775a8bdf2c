package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Utility.ModCreativeTab;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Plain block for the blocks that need no behaviour of their own: one texture per variant, the
 * variant chosen by metadata and kept on drop. A block of a non-opaque material (plants, fire,
 * water, circuits) is not a full cube, so walls do not connect to it, and it goes in the
 * decoration tab.
 */
public class BasicBlock extends Block
{
	private final String[] textures;
	private final IIcon[] icon;

	/**
	 * textures must hold at least one name, since func_149691_a falls back to icon 0.
	 */
	public BasicBlock(Material material, Block.SoundType sound, String... textures)
	{
		super(material);
		this.textures = textures;
		// One icon slot per texture. The slots stay null until func_149651_a fills them.
		this.icon = new IIcon[textures.length];
		this.func_149672_a(sound);
		this.func_149647_a(material.func_76218_k() ? ModCreativeTab.tabNetherlicious : ModCreativeTab.tabNetherliciousDecoration);
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
		for (int i = 0; i < this.textures.length; i++)
		{
			this.icon[i] = iconRegister.func_94245_a(this.textures[i]);
		}
	}

	/**
	 * Metadata with no texture of its own (e.g. a bone block's axis bits) draws as variant 0.
	 */
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		return this.icon[meta >= 0 && meta < this.icon.length ? meta : 0];
	}

	@Override
	public void func_149666_a(Item item, CreativeTabs creativeTabs, List list)
	{
		// Lists one stack per texture, so meta values past the last texture never appear in the
		// tab.
		for (int meta = 0; meta < this.textures.length; meta++)
		{
			list.add(new ItemStack(item, 1, meta));
		}
	}

	@Override
	public int func_149692_a(int meta)
	{
		return meta;
	}

	@Override
	public boolean func_149686_d()
	{
		// Both this and func_149662_c follow the material, so the two answers always agree.
		return this.func_149688_o().func_76218_k();
	}

	@Override
	public boolean func_149662_c()
	{
		return this.func_149688_o().func_76218_k();
	}
}
