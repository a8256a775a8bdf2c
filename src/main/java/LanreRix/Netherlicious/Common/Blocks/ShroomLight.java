/*
 * Defines a single-variant block whose icon table holds the "netherlicious:shroomlight" texture
 * name on all six sides. Icon registration fills a 1×6 table indexed [meta][side], and the lookup
 * clamps out-of-range indices before reading it. The creative listing and the metadata method
 * follow the one-entry types array, so only metadata 0 is listed.
 */
package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Utility.ModCreativeTab;
import LanreRix.Netherlicious.Utility.ModSounds;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ShroomLight extends Block
{
	public static final String[] types = new String[] {"default"};
	/**
	 * Indexed [meta][side]. Only row 0 exists, so the lookup must send every other meta to row 0
	 * before reading.
	 */
	private IIcon icon[][] = new IIcon[1][6];

	public ShroomLight()
	{
		super(Material.field_151572_C);
		this.func_149711_c(1.0F);
		this.func_149752_b(1.0F);
		this.setHarvestLevel("axe", 0);
		this.func_149715_a(1.0F);
        this.func_149672_a(ModSounds.soundShroomlight);
		this.func_149647_a(ModCreativeTab.tabNetherliciousDecoration);
	}

    @Override
	public void func_149651_a(final IIconRegister iconRegister)
    {
        // Every face registers the same texture name, so the block looks the same from all sides.
        this.icon[0][0] = iconRegister.func_94245_a("netherlicious:shroomlight");
        this.icon[0][1] = iconRegister.func_94245_a("netherlicious:shroomlight");
        this.icon[0][2] = iconRegister.func_94245_a("netherlicious:shroomlight");
        this.icon[0][3] = iconRegister.func_94245_a("netherlicious:shroomlight");
        this.icon[0][4] = iconRegister.func_94245_a("netherlicious:shroomlight");
        this.icon[0][5] = iconRegister.func_94245_a("netherlicious:shroomlight");
    }

    @Override
	public IIcon func_149691_a(int side, int meta)
    {
        // Meta 5, for example, is past the single row and is read as 0. A side of 6 or -1 falls
        // back to side 1, which keeps the array read in bounds.
        if (meta < 0 || meta >= this.icon.length)
        {
            meta = 0;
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
        // Adds one stack per types entry, so a new name in types also needs a matching icon row.
        for (int meta = 0; meta < types.length; meta++)
		{
            itemList.add(new ItemStack(item, 1, meta));
        }
    }

    @Override
	public int func_149692_a(final int meta)
    {
        // Returns the metadata unchanged, so meta 0 gives 0.
        return meta;
    }
}
