/*
 * A single-variant solid block that shows one texture on side index 1 and another on every other
 * side. It can be placed only where the target cell is replaceable and the block below passes
 * World.func_147466_a.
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
import net.minecraft.world.World;

public class GhastlyGourd extends Block {

    public static final String[] types = new String[] { "default" };
    /**
     * One metadata row with six side slots, all filled by func_149651_a.
     */
    private IIcon[][] icon = new IIcon[1][6];

    public GhastlyGourd() {

        super(Material.field_151572_C);

        func_149711_c(1.0F);
        func_149752_b(1.0F);
        setHarvestLevel("axe", 0);
        func_149672_a(ModSounds.soundStem);
        func_149647_a(ModCreativeTab.tabNetherliciousDecoration);
    }

    @Override
    public void func_149651_a(final IIconRegister iconRegister) {

        // Only side index 1 gets the top texture. The other five slots share the side texture.
        this.icon[0][0] = iconRegister.func_94245_a("netherlicious:ghastly_gourd_side");
        this.icon[0][1] = iconRegister.func_94245_a("netherlicious:ghastly_gourd_top");
        this.icon[0][2] = iconRegister.func_94245_a("netherlicious:ghastly_gourd_side");
        this.icon[0][3] = iconRegister.func_94245_a("netherlicious:ghastly_gourd_side");
        this.icon[0][4] = iconRegister.func_94245_a("netherlicious:ghastly_gourd_side");
        this.icon[0][5] = iconRegister.func_94245_a("netherlicious:ghastly_gourd_side");
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {

        // Any metadata maps to row 0. A side outside 0 to 5 falls back to 1, so for example side 7
        // renders with the top texture.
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

        // types has one entry, so exactly one stack with damage 0 is listed.
        for (int i = 0; i < GhastlyGourd.types.length; ++i) {
            list.add(new ItemStack(block, 1, i));
        }
    }

    @Override
    public int func_149692_a(final int meta) {

        return meta;
    }

    @Override
    public boolean func_149742_c(final World world, final int x, final int y, final int z) {

        // Both conditions must hold: the target cell must report itself replaceable, and the cell
        // below must pass World.func_147466_a.
        return world.func_147439_a(x, y, z).isReplaceable(world, x, y, z) && World.func_147466_a(world, x, y - 1, z);
    }
}
