/*
 * A small three-variant plant block whose metadata (0, 1 or 2) picks the crimson, warped or
 * foxfire variant. The same metadata selects the icon and the huge-fungus generator that
 * func_149878_d builds. Placement and survival both go through canPlace, which only looks at the
 * block underneath. func_149878_d clears the plant's own cell before running the chosen generator
 * and puts the plant back with its old metadata if the generator returns false. Item damage equals
 * metadata, so each creative-tab stack places and drops its own variant.
 */
package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;
import LanreRix.Netherlicious.Utility.ModCreativeTab;
import LanreRix.Netherlicious.Utility.ModSounds;
import LanreRix.Netherlicious.World.Features.Trees.FlatFoxfireFungi;
import LanreRix.Netherlicious.World.Features.Trees.HugeCrimsonFungi0;
import LanreRix.Netherlicious.World.Features.Trees.HugeCrimsonFungi1;
import LanreRix.Netherlicious.World.Features.Trees.HugeCrimsonFungi2;
import LanreRix.Netherlicious.World.Features.Trees.HugeCrimsonFungi3;
import LanreRix.Netherlicious.World.Features.Trees.HugeCrimsonFungi4;
import LanreRix.Netherlicious.World.Features.Trees.HugeCrimsonFungi5;
import LanreRix.Netherlicious.World.Features.Trees.HugeFoxfireFungi0;
import LanreRix.Netherlicious.World.Features.Trees.HugeFoxfireFungi1;
import LanreRix.Netherlicious.World.Features.Trees.HugeFoxfireFungi2;
import LanreRix.Netherlicious.World.Features.Trees.HugeFoxfireFungi3;
import LanreRix.Netherlicious.World.Features.Trees.HugeFoxfireFungi4;
import LanreRix.Netherlicious.World.Features.Trees.HugeFoxfireFungi5;
import LanreRix.Netherlicious.World.Features.Trees.HugeWarpedFungi0;
import LanreRix.Netherlicious.World.Features.Trees.HugeWarpedFungi1;
import LanreRix.Netherlicious.World.Features.Trees.HugeWarpedFungi2;
import LanreRix.Netherlicious.World.Features.Trees.HugeWarpedFungi3;
import LanreRix.Netherlicious.World.Features.Trees.HugeWarpedFungi4;
import LanreRix.Netherlicious.World.Features.Trees.HugeWarpedFungi5;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.EnumPlantType;

public class Fungus extends BlockBush implements IGrowable {

    /**
     * Index equals metadata. Its length sets how many creative-tab stacks are listed and which
     * values getType accepts, while icon has a fixed size of 3, so a new entry here also needs a
     * matching icon slot.
     */
    public static final String[] types = new String[] { "crimson", "warped", "foxfire" };
    /**
     * Filled by func_149651_a and read by func_149691_a, indexed by metadata.
     */
    private IIcon[] icon = new IIcon[3];

    public Fungus() {

        super(Material.field_151585_k);
        func_149672_a(ModSounds.soundFungus);
        // f is a half-width, giving a box from 0.3 to 0.7 on x and z and from 0 to 0.6 in height.
        final float f = 0.2F;
        func_149676_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 3.0F, 0.5F + f);
        func_149647_a(ModCreativeTab.tabNetherliciousDecoration);
    }

    public EnumPlantType getPlantType(final IBlockAccess world, final int x, final int y, final int z) {

        return EnumPlantType.Nether;
    }

    @Override
    public void func_149651_a(final IIconRegister iconRegister) {

        this.icon[0] = iconRegister.func_94245_a("netherlicious:crimson_fungus");
        this.icon[1] = iconRegister.func_94245_a("netherlicious:warped_fungus");
        this.icon[2] = iconRegister.func_94245_a("netherlicious:foxfire_fungus");
    }

    @Override
    public IIcon func_149691_a(final int side, int meta) {

        // Out-of-range metadata falls back to index 1, so for example meta 5 renders with the
        // warped icon rather than throwing.
        if (meta < 0 || meta >= this.icon.length) {
            meta = 1;
        }

        return this.icon[meta];
    }

    @Override
    public void func_149666_a(final Item block, final CreativeTabs creativeTabs, final List list) {

        // Lists one stack per entry of types, with damage 0, 1 and 2.
        for (int i = 0; i < Fungus.types.length; ++i) {
            list.add(new ItemStack(block, 1, i));
        }
    }

    @Override
    public boolean isReplaceable(final IBlockAccess world, final int x, final int y, final int z) {

        // Returning true for every position means placement elsewhere can overwrite the fungus.
        return true;
    }

    @Override
    public boolean func_149718_j(final World world, final int x, final int y, final int z) {

        // Shares canPlace with nothing else in this class but keeps survival on the same soil rule
        // as the generator branch expects.
        return Fungus.canPlace(world, x, y, z);
    }

    private static boolean canPlace(final World world, final int x, final int y, final int z) {
        // Only the block directly below counts: one vanilla block or any of the three nylium
        // blocks from ModBlocks.
        final Block block = world.func_147439_a(x, y - 1, z);
        return block == Blocks.field_150391_bh || block == ModBlocks.CrimsonNylium || block == ModBlocks.WarpedNylium || block == ModBlocks.FoxfireNylium;
    }

    @Override
    public int func_149692_a(final int meta) {

        // Dropping with damage equal to metadata keeps the variant when the block is broken.
        return meta;
    }

    @Override
    public void func_149878_d(final World world, final int x, final int y, final int z, final Random random) {

        final int meta = world.func_72805_g(x, y, z);
        WorldGenerator obj = null;

        // Both rolls are drawn on every call whatever the variant. sixRoll drives crimson and
        // warped, which have six shapes each; sevenRoll drives foxfire, which has a seventh, flat
        // shape.
        final int sixRoll = random.nextInt(6);
        final int sevenRoll = random.nextInt(7);

        switch (meta) {

            // Each shape gets 8, 15 or 3 as its second constructor argument. The third and fourth
            // arguments are 0,0 here, 2,1 for warped and 0,2 for foxfire.
            case 0:
                if (sixRoll == 0) {
                    obj = new HugeCrimsonFungi0(false, 8, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                } else if (sixRoll == 1) {
                    obj = new HugeCrimsonFungi1(false, 8, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                } else if (sixRoll == 2) {
                    obj = new HugeCrimsonFungi2(false, 15, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                } else if (sixRoll == 3) {
                    obj = new HugeCrimsonFungi3(false, 8, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                } else if (sixRoll == 4) {
                    obj = new HugeCrimsonFungi4(false, 3, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                } else {
                    obj = new HugeCrimsonFungi5(false, 15, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                }

                break;

            case 1:
                if (sixRoll == 0) {
                    obj = new HugeWarpedFungi0(false, 8, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                } else if (sixRoll == 1) {
                    obj = new HugeWarpedFungi1(false, 8, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                } else if (sixRoll == 2) {
                    obj = new HugeWarpedFungi2(false, 15, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                } else if (sixRoll == 3) {
                    obj = new HugeWarpedFungi3(false, 8, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                } else if (sixRoll == 4) {
                    obj = new HugeWarpedFungi4(false, 3, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                } else {
                    obj = new HugeWarpedFungi5(false, 15, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                }

                break;

            // Seven outcomes at 1 in 7 each; sevenRoll 6 falls through to FlatFoxfireFungi, which
            // also uses FungiLogs2 rather than BackportLogs.
            case 2:
                if (sevenRoll == 0) {
                    obj = new HugeFoxfireFungi0(false, 8, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                } else if (sevenRoll == 1) {
                    obj = new HugeFoxfireFungi1(false, 8, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                } else if (sevenRoll == 2) {
                    obj = new HugeFoxfireFungi2(false, 15, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                } else if (sevenRoll == 3) {
                    obj = new HugeFoxfireFungi3(false, 8, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                } else if (sevenRoll == 4) {
                    obj = new HugeFoxfireFungi4(false, 3, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                } else if (sevenRoll == 5) {
                    obj = new HugeFoxfireFungi5(false, 15, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                } else {
                    obj = new FlatFoxfireFungi(false, 8, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                }

                break;
        }

        // Metadata outside 0 to 2 matches no case, leaves obj null, and the plant is left
        // untouched.
        if (obj != null) {
            // The plant's cell is cleared before generation, so the generator starts from the
            // plant's own position with the plant gone.
            world.func_147468_f(x, y, z);
            if (!obj.func_76484_a(world, random, x, y, z)) {
                // On failure the block is restored with the metadata saved before clearing, using
                // flag 2.
                world.func_147465_d(x, y, z, this, meta, 2);
            }
        }
    }

    /**
     * Unlike the icon lookup there is no clamping here, so metadata outside 0 to 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getType(final int meta) {

        return Fungus.types[Fungus.getTypeFromMeta(meta)];
    }

    /**
     * Identity mapping: the type index is the raw metadata.
     */
    private static int getTypeFromMeta(final int meta) {

        return meta;
    }
}
