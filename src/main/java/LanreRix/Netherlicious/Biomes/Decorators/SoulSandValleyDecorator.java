/*
 * Decorates a soul-sand biome chunk with soul sand veins, fossils, crimson roots, wither roses and
 * soul fire. decorate draws every position from the inherited rand around the inherited x and z,
 * and stores candidates in the shared inherited fields xx, yy, zz and the counter attempt, which
 * each loop resets before use. Apart from the veins, each pass accepts a spot only when the block
 * at or below it is ModBlocks.SoulSoil or Blocks.field_150425_aM. The passes run in a fixed order
 * and draw from one random sequence, so reordering them or changing a count changes what a given
 * seed produces. When NetherliciousConfiguration.BigNether is set, the same passes repeat in a
 * higher band.
 */
package LanreRix.Netherlicious.Biomes.Decorators;

import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;
import LanreRix.Netherlicious.Utility.Configuration.NetherliciousConfiguration;
import LanreRix.Netherlicious.World.Features.Fossils.Fossil01;
import LanreRix.Netherlicious.World.Features.Fossils.Fossil02;
import LanreRix.Netherlicious.World.Features.Fossils.Fossil03;
import LanreRix.Netherlicious.World.Features.Fossils.Fossil04;
import LanreRix.Netherlicious.World.Features.Fossils.Fossil05;
import LanreRix.Netherlicious.World.Features.Fossils.Fossil06;
import LanreRix.Netherlicious.World.Features.Fossils.Fossil07;
import LanreRix.Netherlicious.World.Features.Fossils.Fossil08;
import LanreRix.Netherlicious.World.Features.Fossils.Fossil09;
import LanreRix.Netherlicious.World.Features.Fossils.Fossil10;
import LanreRix.Netherlicious.World.Features.Fossils.Fossil11;
import LanreRix.Netherlicious.World.Features.Fossils.Fossil12;
import LanreRix.Netherlicious.World.Features.Fossils.Fossil13;
import LanreRix.Netherlicious.World.Features.Fossils.Fossil14;
import LanreRix.Netherlicious.World.Features.Plants.NormalGroups.NormalGroupWitherRose;
import LanreRix.Netherlicious.World.Features.Plants.SmallGroups.SmallGroupCrimsonRoots;
import LanreRix.Netherlicious.World.Features.Terrain.SoulFireGen;

import net.minecraft.init.Blocks;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Keeps one instance of each plant and fire generator for reuse, while fossils and veins get a
 * fresh generator object on every placement.
 */
public class SoulSandValleyDecorator extends NetherliciousDecorator
{
    /**
     * Shared across every chunk this decorator handles, so any state the generator keeps is
     * carried from one call to the next.
     */
    private final WorldGenerator genCrimsonRoots = new SmallGroupCrimsonRoots();
    private final WorldGenerator genSoulFire = new SoulFireGen();
    private final WorldGenerator genWitherRose = new NormalGroupWitherRose();

    /**
     * Left empty, so this biome adds nothing during the populate step.
     */
    @Override
    protected void populate()
    {
    }

    /**
     * Runs five lower passes with y drawn from 30 to 119. If BigNether is on, it then runs five
     * upper passes with y drawn from 121 to 240.
     */
    @Override
    protected void decorate()
    {
        //Soul Sand veins in Soul Soil
        for (attempt = 0; attempt < 35; attempt++)
        {
            // The x and z offsets come straight from nextInt(16) rather than offsetXZ, so vein
            // centres fall in x to x+15 and z to z+15.
            int randPosX = x + rand.nextInt(16);
            // nextInt(90) yields 0 to 89, so vein centres lie between y 30 and y 119.
            int randPosY = 30 + rand.nextInt(90);
            int randPosZ = z + rand.nextInt(16);
            (new WorldGenMinable(Blocks.field_150425_aM, 0, 40, ModBlocks.SoulSoil)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }

        //Fossils
		for (attempt = 0; attempt < 15; attempt++)
        {
            xx = x + offsetXZ();
            yy = 30 + rand.nextInt(90);
            zz = z + offsetXZ();
            // Drawn before the ground test, so a random value is consumed even when the spot is
            // rejected; moving this draw into the if would shift every later random value.
            int varFossil = rand.nextInt(14);

            // Because && binds tighter than ||, this reads as (SoulSoil with air above) or
            // (Blocks.field_150425_aM with air above), so a fossil starts on the ground block
            // itself, not above it.
            if (world.func_147439_a(xx, yy, zz) == ModBlocks.SoulSoil && world.func_147437_c(xx, yy + 1, zz) || world.func_147439_a(xx, yy, zz) == Blocks.field_150425_aM && world.func_147437_c(xx, yy + 1, zz))
            {
                // varFossil 0 to 12 selects Fossil01 to Fossil13 in order, and the remaining value
                // 13 falls to the else branch, so each of the 14 shapes has a 1 in 14 chance.
                if (varFossil == 0)
                {
                    new Fossil01().func_76484_a(world, rand, xx, yy, zz);
                }
                else if (varFossil == 1)
                {
                    new Fossil02().func_76484_a(world, rand, xx, yy, zz);
                }
                else if (varFossil == 2)
                {
                    new Fossil03().func_76484_a(world, rand, xx, yy, zz);
                }
                else if (varFossil == 3)
                {
                    new Fossil04().func_76484_a(world, rand, xx, yy, zz);
                }
                else if (varFossil == 4)
                {
                    new Fossil05().func_76484_a(world, rand, xx, yy, zz);
                }
                else if (varFossil == 5)
                {
                    new Fossil06().func_76484_a(world, rand, xx, yy, zz);
                } else if (varFossil == 6)
                {
                    new Fossil07().func_76484_a(world, rand, xx, yy, zz);
                } else if (varFossil == 7)
                {
                    new Fossil08().func_76484_a(world, rand, xx, yy, zz);
                } else if (varFossil == 8)
                {
                    new Fossil09().func_76484_a(world, rand, xx, yy, zz);
                } else if (varFossil == 9)
                {
                    new Fossil10().func_76484_a(world, rand, xx, yy, zz);
                } else if (varFossil == 10)
                {
                    new Fossil11().func_76484_a(world, rand, xx, yy, zz);
                } else if (varFossil == 11)
                {
                    new Fossil12().func_76484_a(world, rand, xx, yy, zz);
                } else if (varFossil == 12)
                {
                    new Fossil13().func_76484_a(world, rand, xx, yy, zz);
                }
                else {
                    // Reached only when varFossil is 13.
                    new Fossil14().func_76484_a(world, rand, xx, yy, zz);
                }
            }
        }

        //Crimson Roots
        for (attempt = 0; attempt < 5; attempt++)
        {
            xx = x + offsetXZ();
            yy = 30 + rand.nextInt(90);
            zz = z + offsetXZ();

            // Tests the block under the spot, so the roots are placed one block above the ground;
            // the space at yy itself is not checked here.
            if (world.func_147439_a(xx, yy - 1, zz) == ModBlocks.SoulSoil || world.func_147439_a(xx, yy - 1, zz) == Blocks.field_150425_aM)
            {
                genCrimsonRoots.func_76484_a(world, rand, xx, yy, zz);
            }
        }

        //Wither Rose
        if (NetherliciousConfiguration.WitherRosePatch) {
            // The flag is read on every decorate call, so changing it affects only chunks
            // decorated after the change.
            for (attempt = 0; attempt < 10; attempt++)
            {
                xx = x + offsetXZ();
                yy = 30 + rand.nextInt(90);
                zz = z + offsetXZ();

                // With the same precedence as the fossil test, this needs soil or
                // Blocks.field_150425_aM below and Blocks.field_150350_a at yy, for either ground
                // block.
                if (world.func_147439_a(xx, yy - 1, zz) == ModBlocks.SoulSoil && world.func_147439_a(xx, yy, zz) == Blocks.field_150350_a || world.func_147439_a(xx, yy - 1, zz) == Blocks.field_150425_aM && world.func_147439_a(xx, yy, zz) == Blocks.field_150350_a)
                {
                    genWitherRose.func_76484_a(world, rand, xx, yy, zz);
                }
            }
        }

        //SoulFire
        for (attempt = 0; attempt < 5; attempt++)
        {
            xx = x + offsetXZ();
            yy = 30 + rand.nextInt(90);
            zz = z + offsetXZ();
            // Like the roots pass, this checks only the block below before handing the spot to
            // genSoulFire.
            if (world.func_147439_a(xx, yy - 1, zz) == ModBlocks.SoulSoil || world.func_147439_a(xx, yy - 1, zz) == Blocks.field_150425_aM)
            {
                genSoulFire.func_76484_a(world, rand, xx, yy, zz);
            }
        }

        // Adds a second, higher band on top of the lower passes rather than replacing them, so
        // with BigNether on each chunk gets roughly twice the features.
        if (NetherliciousConfiguration.BigNether) {
            //Soul Sand veins in Soul Soil
            for (attempt = 0; attempt < 35; attempt++)
            {
                int randPosX = x + rand.nextInt(16);
                // nextInt(120) yields 0 to 119, so this band covers y 121 to 240 and starts just
                // above the lower band's top of 119.
                int randPosY = 121 + rand.nextInt(120);
                int randPosZ = z + rand.nextInt(16);
                (new WorldGenMinable(Blocks.field_150425_aM, 0, 40, ModBlocks.SoulSoil)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
            }

            //Fossils
            for (attempt = 0; attempt < 15; attempt++)
            {
                xx = x + offsetXZ();
                yy = 121 + rand.nextInt(120);
                zz = z + offsetXZ();
                // As in the lower band, the shape is drawn before the ground test and is used only
                // if the spot qualifies.
                int varFossil = rand.nextInt(14);

                // Same ground rule as the lower fossil pass: soil or Blocks.field_150425_aM at yy
                // with air directly above.
                if (world.func_147439_a(xx, yy, zz) == ModBlocks.SoulSoil && world.func_147437_c(xx, yy + 1, zz) || world.func_147439_a(xx, yy, zz) == Blocks.field_150425_aM && world.func_147437_c(xx, yy + 1, zz))
                {
                    if (varFossil == 0)
                    {
                        new Fossil01().func_76484_a(world, rand, xx, yy, zz);
                    }
                    else if (varFossil == 1)
                    {
                        new Fossil02().func_76484_a(world, rand, xx, yy, zz);
                    }
                    else if (varFossil == 2)
                    {
                        new Fossil03().func_76484_a(world, rand, xx, yy, zz);
                    }
                    else if (varFossil == 3)
                    {
                        new Fossil04().func_76484_a(world, rand, xx, yy, zz);
                    }
                    else if (varFossil == 4)
                    {
                        new Fossil05().func_76484_a(world, rand, xx, yy, zz);
                    }
                    else if (varFossil == 5)
                    {
                        new Fossil06().func_76484_a(world, rand, xx, yy, zz);
                    } else if (varFossil == 6)
                    {
                        new Fossil07().func_76484_a(world, rand, xx, yy, zz);
                    } else if (varFossil == 7)
                    {
                        new Fossil08().func_76484_a(world, rand, xx, yy, zz);
                    } else if (varFossil == 8)
                    {
                        new Fossil09().func_76484_a(world, rand, xx, yy, zz);
                    } else if (varFossil == 9)
                    {
                        new Fossil10().func_76484_a(world, rand, xx, yy, zz);
                    } else if (varFossil == 10)
                    {
                        new Fossil11().func_76484_a(world, rand, xx, yy, zz);
                    } else if (varFossil == 11)
                    {
                        new Fossil12().func_76484_a(world, rand, xx, yy, zz);
                    } else if (varFossil == 12)
                    {
                        new Fossil13().func_76484_a(world, rand, xx, yy, zz);
                    }
                    else {
                        new Fossil14().func_76484_a(world, rand, xx, yy, zz);
                    }
                }
            }

            //Crimson Roots
            for (attempt = 0; attempt < 6; attempt++)
            {
                xx = x + offsetXZ();
                yy = 121 + rand.nextInt(120);
                zz = z + offsetXZ();

                if (world.func_147439_a(xx, yy - 1, zz) == ModBlocks.SoulSoil || world.func_147439_a(xx, yy - 1, zz) == Blocks.field_150425_aM)
                {
                    genCrimsonRoots.func_76484_a(world, rand, xx, yy, zz);
                }
            }

            //Wither Rose
            if (NetherliciousConfiguration.WitherRosePatch) {
                // Thirteen tries against ten below, still gated by WitherRosePatch.
                for (attempt = 0; attempt < 13; attempt++)
                {
                    xx = x + offsetXZ();
                    yy = 121 + rand.nextInt(120);
                    zz = z + offsetXZ();

                    // This test looks only at the block below; it does not require
                    // Blocks.field_150350_a at yy.
                    if (world.func_147439_a(xx, yy - 1, zz) == ModBlocks.SoulSoil || world.func_147439_a(xx, yy - 1, zz) == Blocks.field_150425_aM)
                    {
                        genWitherRose.func_76484_a(world, rand, xx, yy, zz);
                    }
                }
            }

            //SoulFire
            for (attempt = 0; attempt < 6; attempt++)
            {
                xx = x + offsetXZ();
                yy = 121 + rand.nextInt(120);
                zz = z + offsetXZ();
                if (world.func_147439_a(xx, yy - 1, zz) == ModBlocks.SoulSoil || world.func_147439_a(xx, yy - 1, zz) == Blocks.field_150425_aM)
                {
                    genSoulFire.func_76484_a(world, rand, xx, yy, zz);
                }
            }
        }
    }
}
