/*
 * Scatters basalt columns near the given point. Up to nine rounds of twenty random tries each look
 * for a func_147437_c cell resting on Basalt or Blackstone, and each hit calls Pilar to set a base
 * block and grow a column up from it. A finished column leaves Basalt under air at its top, so a
 * later try can land there and stack another column on it.
 */
package LanreRix.Netherlicious.World.Features.Terrain;

import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BasaltPilar extends WorldGenerator
{




    public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
    {

        	// Draws 0 to 9 rounds. Zero rounds places nothing but still returns true.
        	int rounds = rand.nextInt(10);

        for (int c = 0; c < rounds; ++c) {




            for (int trys = 0; trys < 20; trys++) {
                // x and z spread over -3..3, y only over -1..1.
                int xx = posX + rand.nextInt(4) - rand.nextInt(4);
                int yy = posY + rand.nextInt(2) - rand.nextInt(2);
                int zz = posZ + rand.nextInt(4) - rand.nextInt(4);

                if(world.func_147437_c(xx, yy, zz) && world.func_147439_a(xx, yy - 1, zz) == ModBlocks.Basalt ||
                        world.func_147437_c(xx, yy, zz) && world.func_147439_a(xx, yy - 1, zz) == ModBlocks.Blackstone)
                {
                    Pilar(world, rand, xx, yy, zz);
                }

            }
        }

        return true;
    }

    private void Pilar(World world, Random rand, int posX, int posY, int posZ)
    {
        this.func_150516_a(world, posX, posY, posZ, ModBlocks.Basalt, 0);
        // colsize is 0 to 9 extra blocks. With colsize 3 in open air, basalt fills posY through
        // posY + 3, four blocks in all.
        int colsize = rand.nextInt(10);
        // The loop starts above the base just set, so it never tests the base's own cell.
        posY = posY + 1;

        // Grows the column one block at a time, colsize blocks above the base, stopping early at a
        // non-air block.
        while(world.func_147439_a(posX, posY, posZ).isAir(world, posX, posY, posZ) && colsize > 0) {
            // Each pass uses up one of colsize.
            this.func_150516_a(world, posX, posY, posZ, ModBlocks.Basalt, 0);
            posY++;
            colsize--;
        }
    }


}
