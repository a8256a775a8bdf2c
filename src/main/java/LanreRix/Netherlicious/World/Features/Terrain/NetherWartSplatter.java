/*
 * Turns crimson and warped nylium surface blocks into wart. Forty tries pick a cell within -4..4
 * on x and z and -1..1 on y. Where that cell passes func_147437_c and the block below is
 * CrimsonNylium or WarpedNylium, that block becomes ModBlocks.WartBlock with metadata 0.
 */
package LanreRix.Netherlicious.World.Features.Terrain;

import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class NetherWartSplatter extends WorldGenerator
{




    public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
    {


        for (int trys = 0; trys < 40; trys++) {
            int xx = posX + rand.nextInt(5) - rand.nextInt(5);
            int yy = posY + rand.nextInt(2) - rand.nextInt(2);
            int zz = posZ + rand.nextInt(5) - rand.nextInt(5);

            // The two alternatives differ only in which nylium they accept below the cell.
            if(world.func_147437_c(xx, yy, zz) && world.func_147439_a(xx, yy - 1, zz) == ModBlocks.CrimsonNylium ||
                    world.func_147437_c(xx, yy, zz) && world.func_147439_a(xx, yy - 1, zz) == ModBlocks.WarpedNylium){
                world.func_147465_d(xx, yy - 1, zz, ModBlocks.WartBlock, 0, 2);
            }

        }

        return true;
    }


}
