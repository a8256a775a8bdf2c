// Stand-in for Minecraft 1.7.10's WorldGenMinable, written from the mod's callers; not the game's code.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * A vein of up to number cells grown as a blob: starting from the origin, each step picks a cell
 * already in the vein and adds its neighbour in a random direction. Of the vein's cells, only those
 * holding the target block are replaced.
 */
public class WorldGenMinable extends WorldGenerator
{
    private static final int[][] STEPS = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};

    private final Block block;
    private final int meta;
    private final int number;
    private final Block target;

    public WorldGenMinable(Block block, int meta, int number, Block target)
    {
        this.block = block;
        this.meta = meta;
        this.number = number;
        this.target = target;
    }

    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        // The game's veins instead fill spheres along a random line segment.
        List<List<Integer>> vein = new ArrayList<List<Integer>>();
        if (this.number > 0)
        {
            vein.add(Arrays.asList(x, y, z));
        }
        for (int tries = 0; vein.size() < this.number && tries < this.number * 16; tries++)
        {
            List<Integer> from = vein.get(random.nextInt(vein.size()));
            int[] step = STEPS[random.nextInt(STEPS.length)];
            List<Integer> cell = Arrays.asList(from.get(0) + step[0], from.get(1) + step[1], from.get(2) + step[2]);
            if (!vein.contains(cell))
            {
                vein.add(cell);
            }
        }
        for (List<Integer> cell : vein)
        {
            if (world.func_147439_a(cell.get(0), cell.get(1), cell.get(2)) == this.target)
            {
                world.func_147465_d(cell.get(0), cell.get(1), cell.get(2), this.block, this.meta, 2);
            }
        }
        return true;
    }
}
