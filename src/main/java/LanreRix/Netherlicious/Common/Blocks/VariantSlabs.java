package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Utility.ModCreativeTab;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * What the blackstone and wart brick slabs share: one class serves both the single and the double
 * slab. The low three bits of the metadata pick the variant in the order of Types, with one
 * texture each, bit 3 marks a top-half slab. Only the single slab is put in the creative tab.
 */
public abstract class VariantSlabs extends BlockSlab {

	private final String[] Types;
	private final String[] Textures;
	private final IIcon[] icon;

	protected VariantSlabs(boolean doubleslab, Material material, String[] types, String[] textures)
	{
		super(doubleslab, material);
		this.Types = types;
		this.Textures = textures;
		// Sized by the types array. Textures must be at least as long, since icon i reads
		// Textures[i].
		this.icon = new IIcon[types.length];
		this.func_149711_c(2.0F);
		this.func_149752_b(6.0F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(Block.field_149769_e);
		// The double slab stays out of the creative tab, so the tab lists each variant once.
		if (!doubleslab) this.func_149647_a(ModCreativeTab.tabNetherlicious);
		this.field_149783_u = true;
	}

	@Override
	public void func_149651_a(final IIconRegister iconRegister)
	{
		for (int i = 0; i < Types.length; i++)
		{
			this.icon[i] = iconRegister.func_94245_a(Textures[i]);
		}
	}

	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		return this.icon[getRockType(meta)];
	}

	@Override
	public void func_149666_a(final Item item, final CreativeTabs creativeTabs, final List itemList)
	{
		for (int meta = 0; meta < Types.length; meta++)
		{
			itemList.add(new ItemStack(item, 1, meta));
		}
	}

	@Override
	public String func_150002_b(final int meta)
	{
		return Types[getRockType(meta)] + "Slab";
	}

	@Override
	public int func_149692_a(final int meta)
	{
		// Drops the top-half bit. For example, meta 10 drops as 10 & 7 = 2.
		return meta & 7;
	}

	/**
	 * The single slab of this kind, which both the single and the double slab drop.
	 */
	protected abstract Block singleSlab();

	@Override
	public Item func_149650_a(final int metadata, final Random random, final int fortune)
	{
		// Single and double slab both give the single slab's item. BlockSlab decides how many
		// drop.
		return Item.func_150898_a(singleSlab());
	}

	@Override
	protected boolean func_149700_E()
	{
		return false;
	}

	@Override
	public ItemStack getPickBlock(final MovingObjectPosition target, final World world, final int x, final int y, final int z)
	{
		// Picking a double slab or a top-half slab still gives the single slab with the variant
		// bits only.
		return new ItemStack(singleSlab(), 1, world.func_72805_g(x, y, z) & 7);
	}

	/**
	 * Any masked value with no entry in Types maps to 0.
	 */
	private int getRockType(final int meta)
	{
		// For example, meta 13 with five types: 13 & 7 = 5, which has no entry, so variant 0.
		return (meta & 7) < Types.length ? meta & 7 : 0;
	}
}
