/*
 * A solid stone-material block with a collision box one eighth lower than a full cube. It hurts
 * living entities that touch it and counts as a fire source on its top face. It has a single
 * variant and a single texture.
 */
package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Utility.ModCreativeTab;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class MagmaBlock extends Block {

    public static final String[] types = new String[] { "default" };
    /**
     * This array is never filled or read in this class; rendering uses the texture stored by
     * func_149651_a.
     */
    private IIcon[][] icon = new IIcon[1][6];

    public MagmaBlock() {

        super(Material.field_151576_e);
        this.func_149711_c(0.5F);
        this.func_149752_b(0.5F);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(Block.field_149769_e);
        this.func_149715_a(0.2F);
        this.func_149675_a(true);
        this.func_149647_a(ModCreativeTab.tabNetherlicious);
    }

    /**
     * Collision top is at y + 0.875, so an entity resting on the block overlaps its cell rather
     * than sitting exactly on its boundary.
     */
    public AxisAlignedBB func_149668_a(final World world, final int x, final int y, final int z) {

        final float f = 0.125F;
        return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1 - f, z + 1);
    }

    @Override
    public void func_149651_a(final IIconRegister iconRegister) {

        // Only the single inherited texture field is set, so all faces and metadata share it.
        this.field_149761_L = iconRegister.func_94245_a("netherlicious:magmatic_blackstone");
    }

    @Override
    public boolean isFireSource(final World world, final int x, final int y, final int z, final ForgeDirection side) {

        // Only the UP face counts as a fire source, so fire above the block is treated as sourced
        // while other faces are not.
        return side == ForgeDirection.UP;
    }

    @Override
    public void func_149666_a(final Item block, final CreativeTabs creativeTabs, final List list) {

        // types has one entry, so a single stack with damage 0 is listed.
        for (int i = 0; i < MagmaBlock.types.length; ++i) {
            list.add(new ItemStack(block, 1, i));
        }
    }

    @Override
    public int func_149692_a(final int meta) {

        return meta;
    }

    public void func_149670_a(final World world, final int x, final int y, final int z, final Entity entity) {

        // Damage of 1.0 applies only to EntityLivingBase instances for which both func_70045_F and
        // func_70093_af return false. Other entities pass through unharmed.
        if (!entity.func_70045_F() && !entity.func_70093_af() && (entity instanceof EntityLivingBase)) {
            entity.func_70097_a(DamageSource.field_76370_b, 1.0F);
        }
    }

}
