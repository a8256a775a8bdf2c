/*
 * Strips nylium from surfaces near the given point. Seventy tries pick a cell within -3..3 on x
 * and z and -1..1 on y. Where that cell passes func_147437_c and the block below is CrimsonNylium,
 * WarpedNylium or FoxfireNylium, that block becomes field_150424_aL with metadata 0.
 */
package LanreRix.Netherlicious.World.Features.Terrain;

import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class NetherrackSplatter extends WorldGenerator
{




        public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
        {


            // Seventy tries over at most 7 x 3 x 7 cells often repeat a cell. A converted block no
            // longer matches any nylium, so a repeat changes nothing.
            for (int trys = 0; trys < 70; trys++) {
                int xx = posX + rand.nextInt(4) - rand.nextInt(4);
                int yy = posY + rand.nextInt(2) - rand.nextInt(2);
                int zz = posZ + rand.nextInt(4) - rand.nextInt(4);

                if(world.func_147437_c(xx, yy, zz) && world.func_147439_a(xx, yy - 1, zz) == ModBlocks.CrimsonNylium ||
                        world.func_147437_c(xx, yy, zz) && world.func_147439_a(xx, yy - 1, zz) == ModBlocks.WarpedNylium ||
                        world.func_147437_c(xx, yy, zz) && world.func_147439_a(xx, yy - 1, zz) == ModBlocks.FoxfireNylium){
                    world.func_147465_d(xx, yy - 1, zz, Blocks.field_150424_aL, 0, 2);
                }

            }

            return true;
        }


}
