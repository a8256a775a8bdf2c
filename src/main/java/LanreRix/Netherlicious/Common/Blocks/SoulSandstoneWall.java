/*
 * Defines a two-variant soul sandstone wall whose superclass receives Blocks.field_150348_b. Types
 * lists default and smooth, and icon registration fills a 2×6 table with the plain and smooth soul
 * sandstone textures. The lookup, creative listing and metadata methods all follow that table. A
 * connection test decides which neighbouring blocks the wall joins, and the wall reports that a
 * torch can go on top at any position.
 */
package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Utility.ModCreativeTab;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class SoulSandstoneWall extends BlockWall
{
	public static final String[] types = new String[] {"default", "smooth"};
	/**
	 * Rows 0 and 1 match the two types entries, with six faces each.
	 */
	private IIcon icon[][] = new IIcon[2][6];

	public SoulSandstoneWall()
	{
		super(Blocks.field_150348_b);
		this.func_149711_c(0.8F);
		this.func_149752_b(0.8F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149769_e);
		this.func_149647_a(ModCreativeTab.tabNetherliciousDecoration);
	}

	@Override
	public boolean func_150091_e(final IBlockAccess world, final int x, final int y, final int z)
	{
		// Reads the neighbour at the given position. The returned boolean is built from its class
		// and material.
		Block block = world.func_147439_a(x, y, z);

		// Any fence, wall or fence gate connects. Any other block connects only if both its
		// material's func_76218_k() and its own func_149686_d() are true, and its material is not
		// Material.field_151572_C, the material ShroomLight is built from.
		return !(block instanceof BlockFence) && !(block instanceof BlockWall) && !(block instanceof BlockFenceGate) ?
				block.func_149688_o().func_76218_k() && block.func_149686_d() ?
						block.func_149688_o() != Material.field_151572_C :
						false :
						true;
	}

	@Override
	public void func_149651_a(final IIconRegister iconRegister)
	{
		// Row 0 uses separate bottom and top textures with the plain side texture, matching row 0
		// of SoulSandstone.
		this.icon[0][0] = iconRegister.func_94245_a("netherlicious:soul_sandstone_bottom");
		this.icon[0][1] = iconRegister.func_94245_a("netherlicious:soul_sandstone_top");
		this.icon[0][2] = iconRegister.func_94245_a("netherlicious:soul_sandstone");
		this.icon[0][3] = iconRegister.func_94245_a("netherlicious:soul_sandstone");
		this.icon[0][4] = iconRegister.func_94245_a("netherlicious:soul_sandstone");
		this.icon[0][5] = iconRegister.func_94245_a("netherlicious:soul_sandstone");
		// Row 1 uses the smooth texture on all six faces.
		this.icon[1][0] = iconRegister.func_94245_a("netherlicious:soul_sandstone_smooth");
		this.icon[1][1] = iconRegister.func_94245_a("netherlicious:soul_sandstone_smooth");
		this.icon[1][2] = iconRegister.func_94245_a("netherlicious:soul_sandstone_smooth");
		this.icon[1][3] = iconRegister.func_94245_a("netherlicious:soul_sandstone_smooth");
		this.icon[1][4] = iconRegister.func_94245_a("netherlicious:soul_sandstone_smooth");
		this.icon[1][5] = iconRegister.func_94245_a("netherlicious:soul_sandstone_smooth");
	}

	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// Any meta past 1 falls back to row 1, the smooth textures. For example, meta 4 shows
		// smooth. A side outside 0..5 falls back to 1.
		if (meta < 0 || meta >= this.icon.length)
		{
			meta = 1;
		}
		if (side < 0 || side >= this.icon[meta].length)
		{
			side = 1;
		}
		return this.icon[meta][side];
	}

	@Override
	public void func_149666_a(final Item item, final CreativeTabs creativeTabs, final List itemList)
	{
		// Lists metas 0 and 1.
		for (int meta = 0; meta < types.length; meta++)
		{
			itemList.add(new ItemStack(item, 1, meta));
		}
	}

	@Override
	public int func_149692_a(final int meta)
	{
		// Returns its input unchanged, so each variant keeps its meta.
		return meta;
	}

	@Override
	public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
	{
		// Returns true whatever the position or metadata.
		return true;
	}
}
