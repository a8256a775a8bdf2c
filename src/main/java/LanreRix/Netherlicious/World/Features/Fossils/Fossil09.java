/*
 * Places one of four small bone formations, built from vertical and horizontal bone blocks above
 * the block layer at the given y. The entry method rolls a variant. Each generate_N method probes
 * four corners of a footprint at layer y and, only if all of them pass, writes bones starting one
 * layer higher. All bones go through three helpers that choose the bone block and pass the axis
 * metadata. No other blocks are tested, so each bone is written over whatever occupies its
 * position.
 */
package LanreRix.Netherlicious.World.Features.Fossils;

import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;
import LanreRix.Netherlicious.Utility.Configuration.NetherliciousConfiguration;
import LanreRix.Netherlicious.Utility.OtherModBlocks;

import cpw.mods.fml.common.Loader;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class Fossil09 extends WorldGenerator
{
	/**
	 * Read from ModBlocks when this generator is constructed; placed whenever the helpers'
	 * UpToDate condition fails.
	 */
	Block Bone = ModBlocks.BoneBlock;
	/**
	 * Captured at construction; placed only when the helpers' condition holds, and that condition
	 * checks OtherModBlocks.blockBone at call time rather than this field.
	 */
	Block UpToDateBone = OtherModBlocks.blockBone;
	
	/**
	 * rand.nextInt(4) gives 0 to 3, so each of the four shapes has a one-in-four chance. The
	 * method returns true even when the chosen variant's probes fail and nothing is written.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
	    int Variant = rand.nextInt(4);

	    if (Variant == 0)
	    {
	    	generate_1(world, rand, x, y, z);
	    }
	    else if (Variant == 1)
	    {
	    	generate_2(world, rand, x, y, z);
	    }
	    else if (Variant == 2)
	    {
	    	generate_3(world, rand, x, y, z);
	    }
	    else
	    {
	    	generate_4(world, rand, x, y, z);
	    }
		return true;
	}
	
	// Metadata 0: bone axis along Y
	private void placeBoneUp(World world, Random random, int x, int y, int z) {
		// The UpToDate block is used only when that mod is loaded, the UptoDateBone config flag is
		// set and OtherModBlocks.blockBone is non-null. Otherwise the mod's own block is placed
		// with the same metadata; the random argument plays no part.
		if (Loader.isModLoaded("uptodate") && NetherliciousConfiguration.UptoDateBone && OtherModBlocks.blockBone != null) {
			this.func_150516_a(world, x, y, z, UpToDateBone, 0);	    
		} else {
			this.func_150516_a(world, x, y, z, Bone, 0);
		}
	}
	// Metadata 4: bone axis along X
	private void placeBoneSide(World world, Random random, int x, int y, int z) {
		// Same block choice as placeBoneUp, evaluated again on every placement.
		if (Loader.isModLoaded("uptodate") && NetherliciousConfiguration.UptoDateBone && OtherModBlocks.blockBone != null) {
			this.func_150516_a(world, x, y, z, UpToDateBone, 4);	    
		} else {
			this.func_150516_a(world, x, y, z, Bone, 4);
		}
	}
	// Metadata 8: bone axis along Z
	private void placeBoneFront(World world, Random random, int x, int y, int z) {
		if (Loader.isModLoaded("uptodate") && NetherliciousConfiguration.UptoDateBone && OtherModBlocks.blockBone != null) {
			this.func_150516_a(world, x, y, z, UpToDateBone, 8);	    
		} else {
			this.func_150516_a(world, x, y, z, Bone, 8);
		}
	}

	/**
	 * Footprint is 3 by 5, probed at x and x-2 across and at z and z+4 deep. One failing corner
	 * skips the whole shape, and the method still returns true.
	 */
	public boolean generate_1(World world, Random random, int x, int y, int z)
	{
	    // The body runs once, because the unconditional break at its end exits on every path.
	    while (1 > 0)
        {
	    	// Every corner must fail func_147437_c before any material is read.
	    	if (!world.func_147437_c(x, y, z) && !world.func_147437_c(x - 2, y, z) && !world.func_147437_c(x - 2, y, z + 4) && !world.func_147437_c(x, y, z + 4))
	    	{
	    		// This test and the next two reject a corner whose material is field_151572_C,
	    		// field_151584_j or field_151587_i. All four corners are tested against each
	    		// material.
	    		if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x - 2, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x - 2, y, z + 4).func_149688_o() != Material.field_151572_C && world.func_147439_a(x, y, z + 4).func_149688_o() != Material.field_151572_C)
	    		{
	    			if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 2, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 2, y, z + 4).func_149688_o() != Material.field_151584_j && world.func_147439_a(x, y, z + 4).func_149688_o() != Material.field_151584_j)
	    			{
	    				if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 2, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 2, y, z + 4).func_149688_o() != Material.field_151587_i && world.func_147439_a(x, y, z + 4).func_149688_o() != Material.field_151587_i)
	    				{
	    					
	    							// Columns at x-3 stand one block west of the probed footprint.
	    							// With x=10, y=40, z=20 the probes are (10,40,20), (8,40,20),
	    							// (8,40,24) and (10,40,24), and the first bone lands at
	    							// (7,41,20).
	    							placeBoneUp(world, random, x - 3, y + 1, z + 0);
	    							placeBoneUp(world, random, x - 3, y + 1, z + 2);
	    							placeBoneUp(world, random, x - 3, y + 1, z + 4);
	    							
	    							placeBoneUp(world, random, x - 3, y + 2, z + 0);
	    							placeBoneUp(world, random, x - 3, y + 2, z + 2);
	    							placeBoneUp(world, random, x - 3, y + 2, z + 4);
	    							
	    							placeBoneUp(world, random, x - 3, y + 3, z + 0);
	    							placeBoneUp(world, random, x - 3, y + 3, z + 2);
	    			
	    							// The z+4 column stops at y+2; an X-axis pair at x-1 and x-2
	    							// one layer higher closes that side.
	    							placeBoneSide(world, random, x - 1, y + 3, z + 4);
	    							placeBoneSide(world, random, x - 2, y + 3, z + 4);
	    							
	    							// The upper layers are a vertical bone at x-2, then X-axis
	    							// pairs at x and x-1, on z+2 at y+4 and on z+0 at y+5.
	    							placeBoneUp(world, random, x - 2, y + 4, z + 0);
	    							
	    							placeBoneSide(world, random, x - 0, y + 4, z + 2);
	    							placeBoneSide(world, random, x - 1, y + 4, z + 2);
	    			
	    							placeBoneSide(world, random, x - 0, y + 5, z + 0);
	    							placeBoneSide(world, random, x - 1, y + 5, z + 0);
	    				}
	    			}
	    		}
	    	}
	    	break;
        }
	    return true;
    }

	/**
	 * Same footprint and probes as generate_1, but the columns rise at x itself as a staircase.
	 * The z+0 column is two high, z+2 is three and z+4 is four, and each is topped one layer above
	 * by an X-axis pair at x-1 and x-2.
	 */
	public boolean generate_2(World world, Random random, int x, int y, int z) {
		while (1 > 0) {
			if (!world.func_147437_c(x, y, z) && !world.func_147437_c(x - 2, y, z) && !world.func_147437_c(x - 2, y, z + 4) && !world.func_147437_c(x, y, z + 4))
			{
				if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x - 2, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x - 2, y, z + 4).func_149688_o() != Material.field_151572_C && world.func_147439_a(x, y, z + 4).func_149688_o() != Material.field_151572_C)
				{
					if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 2, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 2, y, z + 4).func_149688_o() != Material.field_151584_j && world.func_147439_a(x, y, z + 4).func_149688_o() != Material.field_151584_j)
					{
						if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 2, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 2, y, z + 4).func_149688_o() != Material.field_151587_i && world.func_147439_a(x, y, z + 4).func_149688_o() != Material.field_151587_i)
						{
							
									placeBoneUp(world, random, x - 0, y + 1, z + 0);
									placeBoneUp(world, random, x - 0, y + 1, z + 2);
									placeBoneUp(world, random, x - 0, y + 1, z + 4);
									
									placeBoneUp(world, random, x - 0, y + 2, z + 0);
									placeBoneUp(world, random, x - 0, y + 2, z + 2);
									placeBoneUp(world, random, x - 0, y + 2, z + 4);
									
									// Cap of the two-high z+0 column, at y+3.
									placeBoneSide(world, random, x - 1, y + 3, z + 0);
									placeBoneSide(world, random, x - 2, y + 3, z + 0);
									placeBoneUp(world, random, x - 0, y + 3, z + 2);
									placeBoneUp(world, random, x - 0, y + 3, z + 4);
									
									placeBoneSide(world, random, x - 1, y + 4, z + 2);
									placeBoneSide(world, random, x - 2, y + 4, z + 2);
									placeBoneUp(world, random, x - 0, y + 4, z + 4);
									
									// Cap of the four-high z+4 column, the highest block of this
									// shape.
									placeBoneSide(world, random, x - 1, y + 5, z + 4);
									placeBoneSide(world, random, x - 2, y + 5, z + 4);
							
						}
					}
				}
			}
			break;
		}
		return true;
	}
	/**
	 * Footprint is 6 by 3, probed at x and x-5 across and at z and z+2 deep. Columns stand on the
	 * z+2 row at x, x-2 and x-4 with heights two, three and four. Each column is capped one layer
	 * above its top by a Z-axis pair at z+0 and z+1 on the same x.
	 */
	public boolean generate_3(World world, Random random, int x, int y, int z) {
		while (1 > 0) {
			if (!world.func_147437_c(x, y, z) && !world.func_147437_c(x - 5, y, z) && !world.func_147437_c(x - 5, y, z + 2) && !world.func_147437_c(x, y, z + 2))
			{
				if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x - 5, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x - 5, y, z + 2).func_149688_o() != Material.field_151572_C && world.func_147439_a(x, y, z + 2).func_149688_o() != Material.field_151572_C)
				{
					if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 5, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 5, y, z + 2).func_149688_o() != Material.field_151584_j && world.func_147439_a(x, y, z + 2).func_149688_o() != Material.field_151584_j)
					{
						if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 5, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 5, y, z + 2).func_149688_o() != Material.field_151587_i && world.func_147439_a(x, y, z + 2).func_149688_o() != Material.field_151587_i)
						{
									placeBoneUp(world, random, x - 0, y + 1, z + 2);
									placeBoneUp(world, random, x - 2, y + 1, z + 2);
									placeBoneUp(world, random, x - 4, y + 1, z + 2);
									
									placeBoneUp(world, random, x - 0, y + 2, z + 2);
									placeBoneUp(world, random, x - 2, y + 2, z + 2);
									placeBoneUp(world, random, x - 4, y + 2, z + 2);
									
									// With x=10, y=40, z=20 the x column fills (10,41,22) and
									// (10,42,22), and this cap lies at (10,43,20) and (10,43,21).
									placeBoneFront(world, random, x - 0, y + 3, z + 0);
									placeBoneFront(world, random, x - 0, y + 3, z + 1);
									placeBoneUp(world, random, x - 2, y + 3, z + 2);
									placeBoneUp(world, random, x - 4, y + 3, z + 2);
			
									placeBoneFront(world, random, x - 2, y + 4, z + 0);
									placeBoneFront(world, random, x - 2, y + 4, z + 1);
									placeBoneUp(world, random, x - 4, y + 4, z + 2);
			
									// Cap of the tallest column at x-4, at y+5.
									placeBoneFront(world, random, x - 4, y + 5, z + 0);
									placeBoneFront(world, random, x - 4, y + 5, z + 1);
						}
					}
				}
			}
			break;
		}
		return true;
	}
	/**
	 * Mirror of generate_3 in both directions: columns on the z+0 row with the tallest at x, and
	 * Z-axis caps at z+1 and z+2.
	 */
	public boolean generate_4(World world, Random random, int x, int y, int z) {
		while (1 > 0) {
			if (!world.func_147437_c(x, y, z) && !world.func_147437_c(x - 5, y, z) && !world.func_147437_c(x - 5, y, z + 2) && !world.func_147437_c(x, y, z + 2))
			{
				if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x - 5, y, z).func_149688_o() != Material.field_151572_C&& world.func_147439_a(x - 5, y, z + 2).func_149688_o() != Material.field_151572_C && world.func_147439_a(x, y, z + 2).func_149688_o() != Material.field_151572_C)
				{
					if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 5, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 5, y, z + 2).func_149688_o() != Material.field_151584_j && world.func_147439_a(x, y, z + 2).func_149688_o() != Material.field_151584_j)
					{
						if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 5, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 5, y, z + 2).func_149688_o() != Material.field_151587_i && world.func_147439_a(x, y, z + 2).func_149688_o() != Material.field_151587_i)
						{
									placeBoneUp(world, random, x - 0, y + 1, z + 0);
									placeBoneUp(world, random, x - 2, y + 1, z + 0);
									placeBoneUp(world, random, x - 4, y + 1, z + 0);
									
									placeBoneUp(world, random, x - 0, y + 2, z + 0);
									placeBoneUp(world, random, x - 2, y + 2, z + 0);
									placeBoneUp(world, random, x - 4, y + 2, z + 0);
									
									// Cap of the two-high x-4 column, at y+3.
									placeBoneFront(world, random, x - 4, y + 3, z + 1);
									placeBoneFront(world, random, x - 4, y + 3, z + 2);
									placeBoneUp(world, random, x - 0, y + 3, z + 0);
									placeBoneUp(world, random, x - 2, y + 3, z + 0);
			
									placeBoneFront(world, random, x - 2, y + 4, z + 1);
									placeBoneFront(world, random, x - 2, y + 4, z + 2);
									placeBoneUp(world, random, x - 0, y + 4, z + 0);
			
									// Cap of the four-high column at x, at y+5.
									placeBoneFront(world, random, x - 0, y + 5, z + 1);
									placeBoneFront(world, random, x - 0, y + 5, z + 2);
						}
					}
				}
			}
			// Leaves after one pass, as in the other variants.
			break;
		}
		return true;
	}
}
