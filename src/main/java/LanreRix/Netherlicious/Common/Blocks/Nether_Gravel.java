/*
 * A gravel subclass with its own texture and a single variant. Breaking it drops either
 * Items.field_151145_ak or the block's own item. The chance of the former rises with fortune and
 * becomes certain at fortune 3 or above.
 */
package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Utility.ModCreativeTab;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGravel;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Nether_Gravel extends BlockGravel {

    public static final String[] types = new String[] { "default" };
    /**
     * One metadata row with six side slots, all given the same texture.
     */
    private IIcon[][] icon = new IIcon[1][6];

    public Nether_Gravel() {

        super();
        func_149711_c(0.6F);
        setHarvestLevel("shovel", 0);
        func_149672_a(Block.field_149767_g);
        func_149647_a(ModCreativeTab.tabNetherlicious);
    }

    @Override
    public void func_149651_a(final IIconRegister iconRegister) {

        this.icon[0][0] = iconRegister.func_94245_a("netherlicious:nether_gravel");
        this.icon[0][1] = iconRegister.func_94245_a("netherlicious:nether_gravel");
        this.icon[0][2] = iconRegister.func_94245_a("netherlicious:nether_gravel");
        this.icon[0][3] = iconRegister.func_94245_a("netherlicious:nether_gravel");
        this.icon[0][4] = iconRegister.func_94245_a("netherlicious:nether_gravel");
        this.icon[0][5] = iconRegister.func_94245_a("netherlicious:nether_gravel");
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {

        // Any metadata maps to row 0 and a side outside 0 to 5 falls back to 1. This keeps the
        // lookup in range for any input.
        if (meta < 0 || meta >= this.icon.length) {
            meta = 0;
        }

        if (side < 0 || side >= this.icon[meta].length) {
            side = 1;
        }

        return this.icon[meta][side];
    }

    @Override
    public void func_149666_a(final Item block, final CreativeTabs creativeTabs, final List list) {

        // types has one entry, so one stack with damage 0 is listed.
        for (int i = 0; i < Nether_Gravel.types.length; ++i) {
            list.add(new ItemStack(block, 1, i));
        }
    }

    @Override
    public int func_149692_a(final int meta) {

        // Damage equals metadata, which is always treated as the single variant.
        return meta;
    }

    @Override
    public Item func_149650_a(final int meta, final Random random, int fortune) {

        // The cap keeps the bound 10 - fortune * 3 at least 1. Without it, fortune 4 would give -2
        // and nextInt would throw.
        if (fortune > 3) {
            fortune = 3;
        }

        // The odds are 1 in 10 at fortune 0, 1 in 7 at fortune 1 and 1 in 4 at fortune 2. At
        // fortune 3 nextInt(1) always returns 0, so the drop is always Items.field_151145_ak.
        // Negative fortune widens the bound, for example 1 in 13 at fortune -1.
        return random.nextInt(10 - fortune * 3) == 0 ? Items.field_151145_ak : Item.func_150898_a(this);
    }

}
