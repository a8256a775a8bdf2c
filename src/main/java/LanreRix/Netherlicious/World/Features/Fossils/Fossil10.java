/*
 * Places one of four bone pillars: six vertical bones stacked from one block above the origin,
 * then a horizontal pair one layer above the top. The entry method rolls a variant. Each
 * generate_N method tests blocks at or just below the origin layer and writes its blocks only when
 * every test passes. All writes go through three helpers that choose the bone block and set axis
 * metadata. Variants 0 and 1 write identical X-axis shapes, so that shape appears half the time,
 * while variants 2 and 3 use Z-axis caps at opposite ends.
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

public class Fossil10 extends WorldGenerator
{
	/**
	 * Mod's own bone block, read from ModBlocks at construction and used when the UpToDate
	 * condition fails.
	 */
	Block Bone = ModBlocks.BoneBlock;
	/**
	 * Captured at construction; placed only if the helpers' three-part condition, which reads
	 * OtherModBlocks.blockBone afresh, holds.
	 */
	Block UpToDateBone = OtherModBlocks.blockBone;
	
	/**
	 * rand.nextInt(4) gives 0 to 3, and the method returns true whether or not the chosen variant
	 * wrote anything.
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
		// UpToDate block only when that mod is loaded, the UptoDateBone flag is on and
		// OtherModBlocks.blockBone is non-null; otherwise the own block with the same metadata.
		if (Loader.isModLoaded("uptodate") && NetherliciousConfiguration.UptoDateBone && OtherModBlocks.blockBone != null) {
			this.func_150516_a(world, x, y, z, UpToDateBone, 0);	    
		} else {
			this.func_150516_a(world, x, y, z, Bone, 0);
		}
	}
	// Metadata 4: bone axis along X
	private void placeBoneSide(World world, Random random, int x, int y, int z) {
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
	 * The z offsets are 0, so the four probes collapse to two positions, (x,y,z) and (x-2,y,z).
	 * Both must fail func_147437_c and have none of the materials field_151572_C, field_151584_j
	 * and field_151587_i.
	 */
	public boolean generate_1(World world, Random random, int x, int y, int z)
	{
	    // Single pass: the break at the end of the body always exits.
	    while (1 > 0)
        {
	    	if (!world.func_147437_c(x, y, z) && !world.func_147437_c(x - 2, y, z) && !world.func_147437_c(x - 2, y, z + 0) && !world.func_147437_c(x, y, z + 0))
	    	{
	    		if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x - 2, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x - 2, y, z + 0).func_149688_o() != Material.field_151572_C && world.func_147439_a(x, y, z + 0).func_149688_o() != Material.field_151572_C)
	    		{
	    			if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 2, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 2, y, z + 0).func_149688_o() != Material.field_151584_j && world.func_147439_a(x, y, z + 0).func_149688_o() != Material.field_151584_j)
	    			{
	    				if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 2, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 2, y, z + 0).func_149688_o() != Material.field_151587_i && world.func_147439_a(x, y, z + 0).func_149688_o() != Material.field_151587_i)
	    				{
	    							// With y=40 the column fills heights 41 through 46 at the
	    							// origin's x and z.
	    							placeBoneUp(world, random, x - 0, y + 1, z + 0);
	    							
	    							placeBoneUp(world, random, x - 0, y + 2, z + 0);
	    							
	    							placeBoneUp(world, random, x - 0, y + 3, z + 0);
	    			
	    							placeBoneUp(world, random, x - 0, y + 4, z + 0);
	    							
	    							placeBoneUp(world, random, x - 0, y + 5, z + 0);
	    							
	    							placeBoneUp(world, random, x - 0, y + 6, z + 0);
	    			
	    							// The X-axis cap starts one block west of and one block above
	    							// the column's top. With y=40 it fills (x-1,47,z) and
	    							// (x-2,47,z).
	    							placeBoneSide(world, random, x - 1, y + 7, z + 0);
	    							placeBoneSide(world, random, x - 2, y + 7, z + 0);
	    				}
	    			}
	    		}
	    	}
	    	break;
        }
	    return true;
    }

	/**
	 * Same probes and the same eight placements as generate_1.
	 */
	public boolean generate_2(World world, Random random, int x, int y, int z) {
		while (1 > 0) {
			if (!world.func_147437_c(x, y, z) && !world.func_147437_c(x - 2, y, z) && !world.func_147437_c(x - 2, y, z + 0) && !world.func_147437_c(x, y, z + 0))
			{
				if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x - 2, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x - 2, y, z + 0).func_149688_o() != Material.field_151572_C && world.func_147439_a(x, y, z + 0).func_149688_o() != Material.field_151572_C)
				{
					if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 2, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 2, y, z + 0).func_149688_o() != Material.field_151584_j && world.func_147439_a(x, y, z + 0).func_149688_o() != Material.field_151584_j)
					{
						if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 2, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 2, y, z + 0).func_149688_o() != Material.field_151587_i && world.func_147439_a(x, y, z + 0).func_149688_o() != Material.field_151587_i)
						{
									placeBoneUp(world, random, x - 0, y + 1, z + 0);
									
									placeBoneUp(world, random, x - 0, y + 2, z + 0);
									
									placeBoneUp(world, random, x - 0, y + 3, z + 0);
									
									placeBoneUp(world, random, x - 0, y + 4, z + 0);
									
									placeBoneUp(world, random, x - 0, y + 5, z + 0);
									
									placeBoneUp(world, random, x - 0, y + 6, z + 0);
									
									placeBoneSide(world, random, x - 1, y + 7, z + 0);
									placeBoneSide(world, random, x - 2, y + 7, z + 0);
						}
					}
				}
			}
			break;
		}
		return true;
	}
	/**
	 * The non-air test reads only (x,y,z) and (x,y,z+2), each listed twice.
	 */
	public boolean generate_3(World world, Random random, int x, int y, int z) {
		while (1 > 0) {
			if (!world.func_147437_c(x, y, z) && !world.func_147437_c(x - 0, y, z) && !world.func_147437_c(x - 0, y, z + 2) && !world.func_147437_c(x, y, z + 2))
			{
				// The material tests cover (x,y-1,z), the block below the origin, as well as
				// (x,y,z) and (x,y,z+2). All three must avoid each excluded material.
				if (world.func_147439_a(x, y-1, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x - 0, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x - 0, y, z + 2).func_149688_o() != Material.field_151572_C && world.func_147439_a(x, y, z + 2).func_149688_o() != Material.field_151572_C)
				{
					if (world.func_147439_a(x, y-1, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 0, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 0, y, z + 2).func_149688_o() != Material.field_151584_j && world.func_147439_a(x, y, z + 2).func_149688_o() != Material.field_151584_j)
					{
						if (world.func_147439_a(x, y-1, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 0, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 0, y, z + 2).func_149688_o() != Material.field_151587_i && world.func_147439_a(x, y, z + 2).func_149688_o() != Material.field_151587_i)
						{
									// The column stands on the z+0 row, directly above the origin.
									placeBoneUp(world, random, x - 0, y + 1, z + 0);
									
									placeBoneUp(world, random, x - 0, y + 2, z + 0);
									
									placeBoneUp(world, random, x - 0, y + 3, z + 0);
									
									placeBoneUp(world, random, x - 0, y + 4, z + 0);
									
									placeBoneUp(world, random, x - 0, y + 5, z + 0);
									
									placeBoneUp(world, random, x - 0, y + 6, z + 0);
									
									// The Z-axis cap lies one layer above the column top. With
									// z=20 it fills z 21 and 22 at y+7.
									placeBoneFront(world, random, x - 0, y + 7, z + 1);
									placeBoneFront(world, random, x - 0, y + 7, z + 2);
						}
					}
				}
			}
			break;
		}
		return true;
	}
	/**
	 * Same tests as generate_3. The column moves to the z+2 row, and the cap points back toward
	 * the origin, at z+0 and z+1.
	 */
	public boolean generate_4(World world, Random random, int x, int y, int z) {
		while (1 > 0) {
			if (!world.func_147437_c(x, y, z) && !world.func_147437_c(x - 0, y, z) && !world.func_147437_c(x - 0, y, z + 2) && !world.func_147437_c(x, y, z + 2))
			{
				if (world.func_147439_a(x, y-1, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x - 0, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x - 0, y, z + 2).func_149688_o() != Material.field_151572_C && world.func_147439_a(x, y, z + 2).func_149688_o() != Material.field_151572_C)
				{
					if (world.func_147439_a(x, y-1, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 0, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 0, y, z + 2).func_149688_o() != Material.field_151584_j && world.func_147439_a(x, y, z + 2).func_149688_o() != Material.field_151584_j)
					{
						if (world.func_147439_a(x, y-1, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 0, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 0, y, z + 2).func_149688_o() != Material.field_151587_i && world.func_147439_a(x, y, z + 2).func_149688_o() != Material.field_151587_i)
						{
									// The column sits over the second probed position (x,y,z+2)
									// rather than the origin.
									placeBoneUp(world, random, x - 0, y + 1, z + 2);
									
									placeBoneUp(world, random, x - 0, y + 2, z + 2);
									
									placeBoneUp(world, random, x - 0, y + 3, z + 2);
									
									placeBoneUp(world, random, x - 0, y + 4, z + 2);
									
									placeBoneUp(world, random, x - 0, y + 5, z + 2);
									
									placeBoneUp(world, random, x - 0, y + 6, z + 2);
									
									// With z=20 and y=40 the cap fills (x,47,20) and (x,47,21),
									// beside the column top at (x,46,22).
									placeBoneFront(world, random, x - 0, y + 7, z + 0);
									placeBoneFront(world, random, x - 0, y + 7, z + 1);
						}
					}
				}
			}
			// Exits after the single pass whether or not the pillar was written.
			break;
		}
		return true;
	}
}
