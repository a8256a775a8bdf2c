/*
 * A reed-like plant that grows upward by one block on 1 in 25 random ticks, up to a column four
 * blocks tall. A reed may stand on another reed. Otherwise it needs one of the listed soils with
 * spectral dew in a horizontally adjacent cell at soil level. The same rule serves both placement
 * and survival, and the block drops ModItems.InfernalReed.
 */
package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;
import LanreRix.Netherlicious.Common.Items.ModItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGravel;
import net.minecraft.block.BlockReed;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;

public class InfernalReed extends BlockReed {

    public InfernalReed() {

        super();
        func_149649_H();
        func_149711_c(0.0F);
        func_149715_a(0.5F);
        func_149672_a(field_149779_h);
    }

    @Override
    public void func_149674_a(final World world, final int x, final int y, final int z, final Random rand) {

        // Growth is attempted on only 1 in 25 calls.
        if (rand.nextInt(25) == 0) {

            // Growth requires that this reed could still stand here and that the cell above passes
            // world.func_147437_c.
            if (func_149742_c(world, x, y, z) && world.func_147437_c(x, y + 1, z)) {

                int j;

                // j ends as 1 plus the number of reeds stacked directly below. A lone reed gives
                // 1; the top of a three-block column gives 3.
                for (j = 1; world.func_147439_a(x, y - j, z) == this; ++j) {
                    ;
                }

                // A column grows while j is below 4: a three-block column still adds a fourth
                // block, and the top of a four-block column gives j = 4, which stops growth.
                if (j < 4) {
                    // The new segment is placed with default metadata; no age counter is kept.
                    world.func_147449_b(x, y + 1, z, this);
                }
            }

        }

    }

    @Override
    public void func_149651_a(final IIconRegister iconRegister) {

        this.field_149761_L = iconRegister.func_94245_a("netherlicious:infernal_reed");
    }

    @Override
    public boolean func_149742_c(final World world, final int x, final int y, final int z) {

        final Block soil = world.func_147439_a(x, y - 1, z);

        if (soil == null) {
            return false;
        } else if (soil == this) {
            return true;
        } else {

            // Accepted soils are two vanilla blocks, SoulSoil, the three nylium blocks and any
            // BlockGravel subclass, which includes Nether_Gravel.
            final boolean isSoil = soil == Blocks.field_150425_aM || soil == Blocks.field_150424_aL || soil == ModBlocks.SoulSoil || soil == ModBlocks.CrimsonNylium || soil == ModBlocks.WarpedNylium || soil == ModBlocks.FoxfireNylium || soil instanceof BlockGravel;
            // Dew is looked for only in the four edge-adjacent cells at the soil's height;
            // diagonals and the reed's own level do not count.
            final boolean hasDew = world.func_147439_a(x - 1, y - 1, z) == ModBlocks.SpectralDew || world.func_147439_a(x + 1, y - 1, z) == ModBlocks.SpectralDew || world.func_147439_a(x, y - 1, z - 1) == ModBlocks.SpectralDew || world.func_147439_a(x, y - 1, z + 1) == ModBlocks.SpectralDew;

            return isSoil && hasDew;
        }
    }

    public EnumPlantType getPlantType(final IBlockAccess world, final int x, final int y, final int z) {

        return EnumPlantType.Nether;
    }

    @Override
    public boolean func_149718_j(final World world, final int x, final int y, final int z) {

        // Survival reuses the placement rule, so removing the dew next to the soil fails the check
        // for the bottom reed.
        return this.func_149742_c(world, x, y, z);
    }

    @Override
    public Item func_149650_a(final int meta, final Random random, final int fortune) {

        // Drops the reed item regardless of metadata or fortune.
        return ModItems.InfernalReed;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item func_149694_d(final World world, final int x, final int y, final int z) {

        // The client-side item for this block is also the reed item, so both methods give the same
        // item.
        return ModItems.InfernalReed;
    }

}
