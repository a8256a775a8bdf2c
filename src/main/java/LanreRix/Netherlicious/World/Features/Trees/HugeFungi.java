package LanreRix.Netherlicious.World.Features.Trees;

import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A huge fungus: a stem rising from the fungus position and a wart cap on top. The cap is given as
 * one radius per layer, from the top layer down; the top layer is a full disc and each layer below
 * is the rim left open by the layer above, hanging around the stem. With vines set, weeping vines
 * hang under the rim of the lowest layer.
 */
public abstract class HugeFungi extends WorldGenerator
{
    protected final int height;
    protected final int stemMeta;
    protected final int wartMeta;
    protected final boolean vines;
    protected final Block stem;
    protected final Block wart;
    private final int[] cap;

    protected HugeFungi(boolean notify, int height, int stemMeta, int wartMeta, boolean vines, Block stem, Block wart, int... cap)
    {
        super(notify);
        this.height = height;
        this.stemMeta = stemMeta;
        this.wartMeta = wartMeta;
        this.vines = vines;
        this.stem = stem;
        this.wart = wart;
        this.cap = cap;
    }

    public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
    {
        // The stem runs height to height + height / 4; height 8 gives 8 to 10. The bound height /
        // 4 + 1 stays at least 1 from height 0 up, as nextInt needs.
        int stemHeight = this.height + rand.nextInt(this.height / 4 + 1);
        int top = posY + stemHeight;

        if (posY < 1 || top > 255) {
            return false;
        }

        // Every stem and cap cell is checked before anything is placed, so a refused spot leaves
        // the world unchanged.
        for (int yy = posY; yy < top; ++yy) {
            if (!isFree(world, posX, yy, posZ)) {
                return false;
            }
        }

        if (!buildCap(world, posX, top, posZ, false)) {
            return false;
        }

        for (int yy = posY; yy < top; ++yy) {
            this.func_150516_a(world, posX, yy, posZ, this.stem, this.stemMeta);
        }

        // Lower layers skip their centre cell, so the cap never overwrites the stem placed just
        // before.
        buildCap(world, posX, top, posZ, true);

        if (this.vines) {
            int last = this.cap.length - 1;
            // The lowest layer lies cap.length - 1 below top, and a one-layer cap hangs vines from
            // top itself.
            hangVines(world, rand, posX, top - last, posZ, this.cap[last]);
        }

        return true;
    }

    /**
     * Checks every cap cell when place is false, and places the wart in every cap cell when it is
     * true.
     */
    private boolean buildCap(World world, int posX, int top, int posZ, boolean place)
    {
        for (int layer = 0; layer < this.cap.length; ++layer) {
            int radius = this.cap[layer];
            // inner is one less than the smaller of this radius and the one above; radii 2 then 3
            // leave layer 1 open inside radius 1. The top layer's -1 opens nothing.
            int inner = layer == 0 ? -1 : Math.min(radius, this.cap[layer - 1]) - 1;

            for (int dx = -radius; dx <= radius; ++dx) {
                for (int dz = -radius; dz <= radius; ++dz) {
                    if (inDisc(dx, dz, radius) && !inDisc(dx, dz, inner)) {
                        if (place) {
                            this.func_150516_a(world, posX + dx, top - layer, posZ + dz, this.wart, this.wartMeta);
                        } else if (!isFree(world, posX + dx, top - layer, posZ + dz)) {
                            return false;
                        }
                    }
                }
            }
        }

        return true;
    }

    private void hangVines(World world, Random rand, int posX, int posY, int posZ, int radius)
    {
        for (int dx = -radius; dx <= radius; ++dx) {
            for (int dz = -radius; dz <= radius; ++dz) {
                if (inDisc(dx, dz, radius) && !inDisc(dx, dz, radius - 1) && rand.nextInt(3) == 0) {
                    int length = 1 + rand.nextInt(3);
                    int bottom = posY;

                    // Vines grow down only through air, at most length blocks; a block right under
                    // the rim yields no vine.
                    while (posY - bottom < length && world.func_147437_c(posX + dx, bottom - 1, posZ + dz)) {
                        --bottom;
                    }

                    for (int yy = posY - 1; yy >= bottom; --yy) {
                        // Meta 0 marks the bottom tip, 1 the cells above it.
                        this.func_150516_a(world, posX + dx, yy, posZ + dz, ModBlocks.WeepingVines, yy == bottom ? 0 : 1);
                    }
                }
            }
        }
    }

    private static boolean inDisc(int dx, int dz, int radius)
    {
        // Radius r takes dx² + dz² up to r² + r: r = 2 admits (2, 1) but not (2, 2). The guard
        // matters, since r = -1 would give 0 and match the centre.
        return radius >= 0 && dx * dx + dz * dz <= radius * radius + radius;
    }

    private static boolean isFree(World world, int x, int y, int z)
    {
        Block block = world.func_147439_a(x, y, z);
        // Air is always free; any other block must be replaceable and fail its material's
        // func_76224_d test.
        return world.func_147437_c(x, y, z) || block.isReplaceable(world, x, y, z) && !block.func_149688_o().func_76224_d();
    }
}
