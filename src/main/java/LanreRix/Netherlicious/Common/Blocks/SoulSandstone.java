/*
 * Defines the soul sandstone block with four metadata variants, named in types as default, cut,
 * chiseled and smooth. Icon registration fills a 4×6 table indexed [meta][side], giving each
 * variant its own bottom, top and side textures. The lookup clamps bad indices before reading the
 * table. The creative listing offers one stack per types entry, and the metadata method returns
 * its input unchanged.
 */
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

public class SoulSandstone extends Block
	{
		
		/**
		 * Position matters: entry i here is metadata i and row i of icon, and the stairs classes
		 * pick rows 0 and 3 by number. Reordering these names would desynchronise them.
		 */
		public static final String[] types = new String[] {"default", "cut", "chiseled", "smooth"};
		/**
		 * Four rows, one per types entry, each with six faces.
		 */
		private IIcon icon[][] = new IIcon[4][6];

		public SoulSandstone()
		{
			super(Material.field_151576_e);
			this.func_149711_c(0.8F);
			this.func_149752_b(0.8F);
			this.setHarvestLevel("pickaxe", 0);
			this.func_149672_a(field_149769_e);
			this.func_149647_a(ModCreativeTab.tabNetherlicious);
	}

    @Override
	public void func_149651_a(final IIconRegister iconRegister)
    {
        // In each row, side 0 takes the bottom texture, side 1 the top texture, and sides 2 to 5
        // the side texture.
        this.icon[0][0] = iconRegister.func_94245_a("netherlicious:soul_sandstone_bottom");
        this.icon[0][1] = iconRegister.func_94245_a("netherlicious:soul_sandstone_top");
        this.icon[0][2] = iconRegister.func_94245_a("netherlicious:soul_sandstone");
        this.icon[0][3] = iconRegister.func_94245_a("netherlicious:soul_sandstone");
        this.icon[0][4] = iconRegister.func_94245_a("netherlicious:soul_sandstone");
        this.icon[0][5] = iconRegister.func_94245_a("netherlicious:soul_sandstone");
        // The cut and chiseled rows reuse the smooth texture underneath and the plain top, and
        // change only the four side faces.
        this.icon[1][0] = iconRegister.func_94245_a("netherlicious:soul_sandstone_smooth");
        this.icon[1][1] = iconRegister.func_94245_a("netherlicious:soul_sandstone_top");
        this.icon[1][2] = iconRegister.func_94245_a("netherlicious:soul_sandstone_cut");
        this.icon[1][3] = iconRegister.func_94245_a("netherlicious:soul_sandstone_cut");
        this.icon[1][4] = iconRegister.func_94245_a("netherlicious:soul_sandstone_cut");
        this.icon[1][5] = iconRegister.func_94245_a("netherlicious:soul_sandstone_cut");
        this.icon[2][0] = iconRegister.func_94245_a("netherlicious:soul_sandstone_smooth");
        this.icon[2][1] = iconRegister.func_94245_a("netherlicious:soul_sandstone_top");
        this.icon[2][2] = iconRegister.func_94245_a("netherlicious:soul_sandstone_chiseled");
        this.icon[2][3] = iconRegister.func_94245_a("netherlicious:soul_sandstone_chiseled");
        this.icon[2][4] = iconRegister.func_94245_a("netherlicious:soul_sandstone_chiseled");
        this.icon[2][5] = iconRegister.func_94245_a("netherlicious:soul_sandstone_chiseled");
        // The smooth row uses one texture on all six faces. SmoothSoulSandstoneStairs is built
        // from this row.
        this.icon[3][0] = iconRegister.func_94245_a("netherlicious:soul_sandstone_smooth");
        this.icon[3][1] = iconRegister.func_94245_a("netherlicious:soul_sandstone_smooth");
        this.icon[3][2] = iconRegister.func_94245_a("netherlicious:soul_sandstone_smooth");
        this.icon[3][3] = iconRegister.func_94245_a("netherlicious:soul_sandstone_smooth");
        this.icon[3][4] = iconRegister.func_94245_a("netherlicious:soul_sandstone_smooth");
        this.icon[3][5] = iconRegister.func_94245_a("netherlicious:soul_sandstone_smooth");
    }
    
    @Override
	public IIcon func_149691_a(int side, int meta)
    {
        // An out-of-range meta falls back to row 1, the cut variant, not to row 0. For example,
        // meta 7 shows the cut textures. A side outside 0..5 falls back to 1, which is the top
        // texture.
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
        // Lists metas 0 to 3, one for each types entry.
        for (int meta = 0; meta < types.length; meta++)
		{
            itemList.add(new ItemStack(item, 1, meta));
        }
    }

    @Override
	public int func_149692_a(final int meta)
    {
        // Returns its input unchanged, so each of the four variants returns its own meta.
        return meta;
    }
}
