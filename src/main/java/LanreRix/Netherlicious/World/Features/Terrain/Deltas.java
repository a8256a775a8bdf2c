/*
 * Fills single surface blocks near the given point with liquid or magma. Forty tries at the fixed
 * height posY pick x and z within -3..3. A try succeeds when its cell passes func_147437_c while
 * the block beneath it, that block's eight horizontal neighbours and the block two below all fail
 * func_147437_c. The block beneath is then replaced.
 */
package LanreRix.Netherlicious.World.Features.Terrain;

import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class Deltas extends WorldGenerator
{




    public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
    {


        for (int trys = 0; trys < 40; trys++) {
                int xx = posX + rand.nextInt(4) - rand.nextInt(4);
            int yy = posY;
            int zz = posZ + rand.nextInt(4) - rand.nextInt(4);

            // The ring of eight neighbour checks means the replaced block sits inside a full 3 x 3
            // solid layer, never on its edge.
            if(world.func_147437_c(xx, yy, zz) &&
                    !world.func_147437_c(xx, yy - 1, zz) &&
                    !world.func_147437_c(xx, yy - 2, zz) &&
                    !world.func_147437_c(xx + 1, yy - 1, zz) &&
                    !world.func_147437_c(xx+1 , yy - 1, zz + 1) &&
                    !world.func_147437_c(xx+1, yy - 1, zz - 1) &&
                    !world.func_147437_c(xx - 1, yy - 1, zz) &&
                    !world.func_147437_c(xx - 1, yy - 1, zz + 1) &&
                    !world.func_147437_c(xx - 1, yy - 1, zz - 1) &&
                    !world.func_147437_c(xx, yy - 1, zz + 1) &&
                    !world.func_147437_c(xx, yy - 1, zz - 1) )
            {
                // nextInt(5) == 0 hits one value in five, so ModBlocks.MagmaBlock is placed about
                // 20% of the time and field_150353_l otherwise.
                if (rand.nextInt(5) == 0) {
                    world.func_147465_d(xx, yy - 1, zz, ModBlocks.MagmaBlock, 0, 2);
                } else {
                    world.func_147465_d(xx, yy - 1, zz, Blocks.field_150353_l, 0, 2);
                }
            }

        }


        return true;
    }


}
