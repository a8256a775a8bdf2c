/*
 * Scatters glowshroom patches and single blue-green and purple glowshrooms over ground made of
 * OtherModBlocks.TaintedSoil or Blocks.field_150424_aL. Each pass draws a spot with the inherited
 * rand and fields and tests the block beneath it. The two single-shroom passes then redraw x and
 * z, so the generator runs at a new column at the tested height. With
 * NetherliciousConfiguration.BigNether on, all three passes repeat for y 120 to 240.
 */
package LanreRix.Netherlicious.Biomes.Decorators;

import LanreRix.Netherlicious.Utility.Configuration.NetherliciousConfiguration;
import LanreRix.Netherlicious.Utility.OtherModBlocks;
import LanreRix.Netherlicious.World.Features.Natura.GlowshroomGenBlueGreen;
import LanreRix.Netherlicious.World.Features.Natura.GlowshroomGenPurple;
import LanreRix.Netherlicious.World.Features.Natura.GlowshroomPatch;

import net.minecraft.init.Blocks;
import net.minecraft.world.gen.feature.WorldGenerator;

public class TaintedShroomCaveDecorator extends NetherliciousDecorator
{
    /**
     * A single patch generator is reused across calls, while each accepted single shroom builds a
     * new generator.
     */
    private final WorldGenerator genGlowshroomPatch = new GlowshroomPatch();

	@Override
	protected void decorate()
    {
        //Glowshroom Patch
        for (attempt = 0; attempt < 40; attempt++)
        {
            xx = x + offsetXZ();
            // nextInt(90) yields 0 to 89, giving a lower band of y 30 to 119.
            yy = 30 + rand.nextInt(90);
            zz = z + offsetXZ();
            if (world.func_147439_a(xx, yy - 1, zz) == OtherModBlocks.TaintedSoil || world.func_147439_a(xx, yy - 1, zz) == Blocks.field_150424_aL)
            {
                genGlowshroomPatch.func_76484_a(world, rand, xx, yy, zz);
            }
        }

        //Glowshrooms
        for (attempt = 0; attempt < 300; attempt++)
        {
            xx = x + offsetXZ();
            yy = 30 + rand.nextInt(90);
            zz = z + offsetXZ();
            if (world.func_147439_a(xx, yy - 1, zz) == OtherModBlocks.TaintedSoil || world.func_147439_a(xx, yy - 1, zz) == Blocks.field_150424_aL)
            {
                // Only yy carries over from the tested spot. The new x and z are x+9 to x+22 and
                // z+9 to z+22, so a shroom can land in a column whose ground was never checked.
                xx = x + 9 + rand.nextInt(14);
                zz = z + 9 + rand.nextInt(14);
                new GlowshroomGenBlueGreen(true).func_76484_a(world, rand, xx, yy, zz);
            }
        }

        for (attempt = 0; attempt < 300; attempt++)
        {
            xx = x + offsetXZ();
            yy = 30 + rand.nextInt(90);
            zz = z + offsetXZ();

            if (world.func_147439_a(xx, yy - 1, zz) == OtherModBlocks.TaintedSoil || world.func_147439_a(xx, yy - 1, zz) == Blocks.field_150424_aL)
            {
                xx = x + 9 + rand.nextInt(14);
                zz = z + 9 + rand.nextInt(14);
                new GlowshroomGenPurple(true).func_76484_a(world, rand, xx, yy, zz);
            }
        }

        if (NetherliciousConfiguration.BigNether) {
            //Glowshroom Patch
            for (attempt = 0; attempt < 40; attempt++)
            {
                xx = x + offsetXZ();
                // nextInt(121) yields 0 to 120, so the upper band is y 120 to 240 and touches the
                // lower band's top at 119.
                yy = 120 + rand.nextInt(121);
                zz = z + offsetXZ();
                if (world.func_147439_a(xx, yy - 1, zz) == OtherModBlocks.TaintedSoil || world.func_147439_a(xx, yy - 1, zz) == Blocks.field_150424_aL)
                {
                    genGlowshroomPatch.func_76484_a(world, rand, xx, yy, zz);
                }
            }

            //Glowshrooms
            for (attempt = 0; attempt < 300; attempt++)
            {
                xx = x + offsetXZ();
                yy = 120 + rand.nextInt(121);
                zz = z + offsetXZ();
                if (world.func_147439_a(xx, yy - 1, zz) == OtherModBlocks.TaintedSoil || world.func_147439_a(xx, yy - 1, zz) == Blocks.field_150424_aL)
                {
                    // Same column redraw as the lower pass, with the height kept from the accepted
                    // spot.
                    xx = x + 9 + rand.nextInt(14);
                    zz = z + 9 + rand.nextInt(14);
                    new GlowshroomGenBlueGreen(true).func_76484_a(world, rand, xx, yy, zz);
                }
            }

            for (attempt = 0; attempt < 300; attempt++)
            {
                xx = x + offsetXZ();
                yy = 120 + rand.nextInt(121);
                zz = z + offsetXZ();

                if (world.func_147439_a(xx, yy - 1, zz) == OtherModBlocks.TaintedSoil || world.func_147439_a(xx, yy - 1, zz) == Blocks.field_150424_aL)
                {
                    xx = x + 9 + rand.nextInt(14);
                    zz = z + 9 + rand.nextInt(14);
                    new GlowshroomGenPurple(true).func_76484_a(world, rand, xx, yy, zz);
                }
            }
        }
    }
}
