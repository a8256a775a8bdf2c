/*
 * Builds a fixed structure six cells wide on x and z and nine cells tall, from y to y+8, at a
 * given origin. It includes a chest and a wall of mixed obsidian and brick cells along row z+3.
 * func_76484_a is the entry point and hands the origin to generate_1. generate_1 first tests four
 * corner columns with LocationIsValidSpawn, which compares against the list from
 * GetValidSpawnBlocks, and only then writes the volume layer by layer. Cells marked as random go
 * through the placeRandom helpers; each helper draws one nextInt(10) from the shared Random and
 * picks an alternate block on a roll of 0. The chest is filled from the ChestGenHooks category
 * Netherlicious.PORTAL_CHEST.
 */
package LanreRix.Netherlicious.World.Features;

import LanreRix.Netherlicious.Netherlicious;
import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Abstract WorldGenerator that declares no abstract method of its own. The three block fields
 * below are its only instance state, and generation reads them but never assigns them.
 */
public abstract class Portaltest extends WorldGenerator
{
	/**
	 * Read from the ModBlocks static field when an instance is constructed, not on each use. A
	 * generator built before ModBlocks assigns its fields keeps whatever value they held at that
	 * moment. Used both for fixed cells and by placeRandomBrick.
	 */
	Block Blackstone = ModBlocks.Blackstone;
	/**
	 * Placed with metadata 1 around the edges of the y+1 layer, and once with metadata 10 at (x+2,
	 * y+7, z+2).
	 */
	Block BlackstoneSlab = ModBlocks.singleBlackstoneSlab;
	/**
	 * Used with metadata 1, 2, 2 and 0 along row z+2 at y+2, and with metadata 1 at (x+2, y+8,
	 * z+3).
	 */
	Block BlackBrickStair = ModBlocks.BlackstoneBrickStairs;
	
	/**
	 * Allocates a new array on every call, holding three Blocks entries and six ModBlocks entries.
	 * The order only affects how soon LocationIsValidSpawn stops, because it returns at the first
	 * entry that matches.
	 */
	protected Block[] GetValidSpawnBlocks() {
	  return new Block[] {
		  Blocks.field_150424_aL,
		  Blocks.field_150425_aM,
		  Blocks.field_150351_n,
		  ModBlocks.Basalt,
		  ModBlocks.Blackstone,
		  ModBlocks.CrimsonNylium, 
		  ModBlocks.WarpedNylium, 
		  ModBlocks.Nether_Gravel,
		  ModBlocks.SoulSoil
			};
	}
	
	/**
	 * Returns true only when the cell at (i, j, k) is Blocks.field_150350_a and the cell at (i,
	 * j-1, k) is one of the nine listed blocks. Example: ModBlocks.Basalt below with
	 * field_150350_a above skips the first three entries and returns true on the fourth. The same
	 * ground with any other block above returns false.
	 */
	public boolean LocationIsValidSpawn(World world, int i, int j, int k)
    {
		Block ground = world.func_147439_a(i, j - 1, k);
		Block above = world.func_147439_a(i, j, k);
		
		Block[] validBlocks = GetValidSpawnBlocks();

		// The list is never empty here; if it were, the loop would be skipped and the method would
		// fall through to return false.
		for (Block block : validBlocks) {
			// This test does not use the loop variable, so it decides on the first pass. A cell at
			// height j that differs from Blocks.field_150350_a returns false before any ground
			// comparison is made.
			if (above != Blocks.field_150350_a) {
				return false;
			}
			if (ground == block) {
				return true;
			}
		}
	
		// Reached only when the block below matched none of the nine entries.
		return false;
    }
	
	/**
	 * Entry point that WorldGenerator callers invoke with a Random and an origin. It returns true
	 * even when generate_1 rejects the site and nothing is placed, because that result is dropped.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        
        // nextInt(1) draws from the range 0 to 0, so it always returns 0 and generate_1 runs on
        // every call. It still consumes one value from rand before generate_1 starts.
        if (rand.nextInt(1) == 0) {
        	generate_1(world, rand, x, y, z);
        }
                  
        // The boolean from generate_1 is not passed on, so a caller cannot tell a placed structure
        // from a rejected site.
        return true;
    }

    /**
     * Writes Blackstone through the inherited func_150516_a: metadata 4 when nextInt(10) returns
     * 0, otherwise metadata 3. About one call in ten gives metadata 4. Like every placeRandom
     * helper, each call consumes exactly one value from random.
     */
    private void placeRandomBrick(World world, Random random, int x, int y, int z)
    {
    	if (random.nextInt(10) == 0) {
            this.func_150516_a(world, x, y, z, Blackstone, 4);
        } else {
            this.func_150516_a(world, x, y, z, Blackstone, 3);
        }
    }
    /**
     * Same one-in-ten split: ModBlocks.CryingObsidian on a roll of 0, otherwise
     * Blocks.field_150343_Z, both with metadata 0.
     */
    private void placeRandomObsidian(World world, Random random, int x, int y, int z)
    {
    	if (random.nextInt(10) == 0) {
    		this.func_150516_a(world, x, y, z, ModBlocks.CryingObsidian, 0);
        } else {
        	this.func_150516_a(world, x, y, z, Blocks.field_150343_Z, 0);
        }
    }
    /**
     * One-in-ten ModBlocks.MagmaBlock, otherwise Blocks.field_150424_aL. It fills the whole base
     * layer and scattered cells in the layers above.
     */
    private void placeRandomNetherrack(World world, Random random, int x, int y, int z)
    {
    	if (random.nextInt(10) == 0) {
            this.func_150516_a(world, x, y, z, ModBlocks.MagmaBlock, 0);
        } else {
            this.func_150516_a(world, x, y, z, Blocks.field_150424_aL, 0);
        }
    }
    /**
     * The rare branch writes Blocks.field_150350_a, so about one call in ten leaves the cell as
     * that block instead of Blocks.field_150340_R. It is called only for two cells at y+7 on row
     * z+3.
     */
    private void placeRandomGold(World world, Random random, int x, int y, int z)
    {
    	if (random.nextInt(10) == 0) {
            this.func_150516_a(world, x, y, z, Blocks.field_150350_a, 0);
        } else {
            this.func_150516_a(world, x, y, z, Blocks.field_150340_R, 0);
        }
    }
    
    /**
     * Writes Blocks.field_150486_ae with metadata 2, then reads the tile entity back from the same
     * position and fills it. The block write has to come first because the tile entity is looked
     * up only afterwards.
     */
    private void generatePortalChestWithRandomContents(World world, Random random, int x, int y, int z)
	  {
	    this.func_150516_a(world, x, y, z, Blocks.field_150486_ae, 2);
	    // The cast requires that whatever tile entity sits here is a TileEntityChest; the null
	    // check below only skips filling when no tile entity is returned.
	    TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x, y, z);
	    
	    if (tileentitychest != null) {
	    	// Both the item list and the stack count come from the category info. Both are drawn
	    	// with world.field_73012_v rather than the random argument, so the loot does not
	    	// advance the generator's draw sequence.
	    	ChestGenHooks info = ChestGenHooks.getInfo(Netherlicious.PORTAL_CHEST);
	    	WeightedRandomChestContent.func_76293_a(world.field_73012_v, info.getItems(world.field_73012_v), tileentitychest, info.getCount(world.field_73012_v));
	    }
	  }
	
	/**
	 * Builds the structure with its origin corner at (x, y, z), covering x..x+5, z..z+5 and
	 * y..y+8. It returns false before writing anything if a corner check fails. Otherwise it
	 * writes all 324 cells and returns true, replacing whatever occupied the volume. A successful
	 * call draws 79 values from random in a fixed order, so the same seed gives the same layout;
	 * inserting, removing or reordering a helper call shifts every later draw.
	 */
	public boolean generate_1(World world, Random random, int x, int y, int z) {
				
				// spawn blocks check
				
		if (!LocationIsValidSpawn(world, x+0, y, z+0)) { return false; }
		// The four corner checks use offsets 0 and 6 on each axis, so three of them test columns
		// one step past the 0 to 5 range the writes below cover. Each needs Blocks.field_150350_a
		// at height y and a listed block at y-1.
		if (!LocationIsValidSpawn(world, x+6, y, z+0)) { return false; }
		if (!LocationIsValidSpawn(world, x+6, y, z+6)) { return false; }
		if (!LocationIsValidSpawn(world, x+0, y, z+6)) { return false; }

				// generate netherrack base, starting from the bottom y
	placeRandomNetherrack(world, random, x+0, y+0, z+0);
	// The base layer at height y covers all 36 cells, including the cells the corner checks just
	// required to be Blocks.field_150350_a, so those are overwritten here.
	placeRandomNetherrack(world, random, x+1, y+0, z+0);
	placeRandomNetherrack(world, random, x+2, y+0, z+0);
	placeRandomNetherrack(world, random, x+3, y+0, z+0);
	placeRandomNetherrack(world, random, x+4, y+0, z+0);
	placeRandomNetherrack(world, random, x+5, y+0, z+0);
	
	placeRandomNetherrack(world, random, x+0, y+0, z+1);
	placeRandomNetherrack(world, random, x+1, y+0, z+1);
	placeRandomNetherrack(world, random, x+2, y+0, z+1);
	placeRandomNetherrack(world, random, x+3, y+0, z+1);
	placeRandomNetherrack(world, random, x+4, y+0, z+1);
	placeRandomNetherrack(world, random, x+5, y+0, z+1);
	
	// Rows z+0 through z+5 are written in order, six cells each, and every cell draws once from
	// random.
	placeRandomNetherrack(world, random, x+0, y+0, z+2);
	placeRandomNetherrack(world, random, x+1, y+0, z+2);
	placeRandomNetherrack(world, random, x+2, y+0, z+2);
	placeRandomNetherrack(world, random, x+3, y+0, z+2);
	placeRandomNetherrack(world, random, x+4, y+0, z+2);
	placeRandomNetherrack(world, random, x+5, y+0, z+2);
	
	placeRandomNetherrack(world, random, x+0, y+0, z+3);
	placeRandomNetherrack(world, random, x+1, y+0, z+3);
	placeRandomNetherrack(world, random, x+2, y+0, z+3);
	placeRandomNetherrack(world, random, x+3, y+0, z+3);
	placeRandomNetherrack(world, random, x+4, y+0, z+3);
	placeRandomNetherrack(world, random, x+5, y+0, z+3);

	placeRandomNetherrack(world, random, x+0, y+0, z+4);
	placeRandomNetherrack(world, random, x+1, y+0, z+4);
	placeRandomNetherrack(world, random, x+2, y+0, z+4);
	placeRandomNetherrack(world, random, x+3, y+0, z+4);
	placeRandomNetherrack(world, random, x+4, y+0, z+4);
	placeRandomNetherrack(world, random, x+5, y+0, z+4);

	placeRandomNetherrack(world, random, x+0, y+0, z+5);
	placeRandomNetherrack(world, random, x+1, y+0, z+5);
	placeRandomNetherrack(world, random, x+2, y+0, z+5);
	placeRandomNetherrack(world, random, x+3, y+0, z+5);
	placeRandomNetherrack(world, random, x+4, y+0, z+5);
	placeRandomNetherrack(world, random, x+5, y+0, z+5);
	
	// Layer y+1. Row z+0 is four slabs between two Blocks.field_150350_a ends, row z+1 is
	// Blackstone edged by slabs, and row z+2 is solid Blackstone. All use metadata 1.
	world.func_147465_d(x+0, y+1, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+1, z+0, BlackstoneSlab, 1, 3);
	world.func_147465_d(x+2, y+1, z+0, BlackstoneSlab, 1, 3);
	world.func_147465_d(x+3, y+1, z+0, BlackstoneSlab, 1, 3);
	world.func_147465_d(x+4, y+1, z+0, BlackstoneSlab, 1, 3);
	world.func_147465_d(x+5, y+1, z+0, Blocks.field_150350_a, 0, 3);
	
	world.func_147465_d(x+0, y+1, z+1, BlackstoneSlab, 1, 3);
	world.func_147465_d(x+1, y+1, z+1, Blackstone, 1, 3);
	world.func_147465_d(x+2, y+1, z+1, Blackstone, 1, 3);
	world.func_147465_d(x+3, y+1, z+1, Blackstone, 1, 3);
	world.func_147465_d(x+4, y+1, z+1, Blackstone, 1, 3);
	world.func_147465_d(x+5, y+1, z+1, BlackstoneSlab, 1, 3);
	
	world.func_147465_d(x+0, y+1, z+2, Blackstone, 1, 3);
	world.func_147465_d(x+1, y+1, z+2, Blackstone, 1, 3);
	world.func_147465_d(x+2, y+1, z+2, Blackstone, 1, 3);
	world.func_147465_d(x+3, y+1, z+2, Blackstone, 1, 3);
	world.func_147465_d(x+4, y+1, z+2, Blackstone, 1, 3);
	world.func_147465_d(x+5, y+1, z+2, Blackstone, 1, 3);
	
	// Row z+3 is the wall plane from here up. At y+1 it has brick rolls at x, x+4 and x+5 with
	// netherrack rolls between them.
	placeRandomBrick(world,random,x+0,y+1,z+3);
	placeRandomNetherrack(world,random,x+1,y+1,z+3);
	placeRandomNetherrack(world,random,x+2,y+1,z+3);
	placeRandomNetherrack(world,random,x+3,y+1,z+3);
	placeRandomBrick(world,random,x+4,y+1,z+3);
	placeRandomBrick(world,random,x+5,y+1,z+3);
	
	// Rows z+4 and z+5 at y+1 use netherrack rolls from x+1 to x+5. The x column gets a slab on
	// z+4 and Blocks.field_150350_a on z+5.
	world.func_147465_d(x+0, y+1, z+4, BlackstoneSlab, 1, 3);
	placeRandomNetherrack(world, random, x+1, y+1, z+4);
	placeRandomNetherrack(world, random, x+2, y+1, z+4);
	placeRandomNetherrack(world, random, x+3, y+1, z+4);
	placeRandomNetherrack(world, random, x+4, y+1, z+4);
	placeRandomNetherrack(world, random, x+5, y+1, z+4);

	world.func_147465_d(x+0, y+1, z+5, Blocks.field_150350_a, 0, 3);
	placeRandomNetherrack(world, random, x+1, y+1, z+5);
	placeRandomNetherrack(world, random, x+2, y+1, z+5);
	placeRandomNetherrack(world, random, x+3, y+1, z+5);
	placeRandomNetherrack(world, random, x+4, y+1, z+5);
	placeRandomNetherrack(world, random, x+5, y+1, z+5);
	
	// Layer y+2 writes Blocks.field_150350_a over all of rows z+0 and z+1.
	world.func_147465_d(x+0, y+2, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+2, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+2, y+2, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+3, y+2, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+4, y+2, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+5, y+2, z+0, Blocks.field_150350_a, 0, 3);
	
	world.func_147465_d(x+0, y+2, z+1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+2, z+1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+2, y+2, z+1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+3, y+2, z+1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+4, y+2, z+1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+5, y+2, z+1, Blocks.field_150350_a, 0, 3);
	
	// The chest sits at (x, y+2, z+2), at the end of the stair run on x+1 to x+4. x+5 of this row
	// is written as Blocks.field_150350_a.
	generatePortalChestWithRandomContents(world, random, x+0, y+2, z+2);
	world.func_147465_d(x+1, y+2, z+2, BlackBrickStair, 1, 3);
	world.func_147465_d(x+2, y+2, z+2, BlackBrickStair, 2, 3);
	world.func_147465_d(x+3, y+2, z+2, BlackBrickStair, 2, 3);
	world.func_147465_d(x+4, y+2, z+2, BlackBrickStair, 0, 3);
	world.func_147465_d(x+5, y+2, z+2, Blocks.field_150350_a, 0, 3);
	
	placeRandomBrick(world,random,x+0,y+2,z+3);
	// Row z+3 at y+2 is the widest part of the obsidian pattern: all four inner cells x+1 to x+4
	// roll the obsidian helper, with brick rolls at both ends.
	placeRandomObsidian(world,random,x+1,y+2,z+3);
	placeRandomObsidian(world,random,x+2,y+2,z+3);
	placeRandomObsidian(world,random,x+3,y+2,z+3);
	placeRandomObsidian(world,random,x+4,y+2,z+3);
	placeRandomBrick(world,random,x+5,y+2,z+3);
	
	// Row z+4 keeps netherrack only from x+2 on, so these cells step back as height rises: five at
	// y+1, four here, two at y+3 and one at y+4.
	world.func_147465_d(x+0, y+2, z+4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+2, z+4, Blocks.field_150350_a, 0, 3);
	placeRandomNetherrack(world, random, x+2, y+2, z+4);
	placeRandomNetherrack(world, random, x+3, y+2, z+4);
	placeRandomNetherrack(world, random, x+4, y+2, z+4);
	placeRandomNetherrack(world, random, x+5, y+2, z+4);
	
	world.func_147465_d(x+0, y+2, z+5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+2, z+5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+2, y+2, z+5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+3, y+2, z+5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+4, y+2, z+5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+5, y+2, z+5, Blocks.field_150350_a, 0, 3);
	

	
	// From y+3 up, every cell off row z+3 is written as Blocks.field_150350_a, except the
	// netherrack rolls on row z+4 at y+3 and y+4 and one slab at (x+2, y+7, z+2).
	world.func_147465_d(x+0, y+3, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+3, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+2, y+3, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+3, y+3, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+4, y+3, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+5, y+3, z+0, Blocks.field_150350_a, 0, 3);
	
	world.func_147465_d(x+0, y+3, z+1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+3, z+1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+2, y+3, z+1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+3, y+3, z+1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+4, y+3, z+1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+5, y+3, z+1, Blocks.field_150350_a, 0, 3);
	
	world.func_147465_d(x+0, y+3, z+2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+3, z+2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+2, y+3, z+2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+3, y+3, z+2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+4, y+3, z+2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+5, y+3, z+2, Blocks.field_150350_a, 0, 3);
	
	// Row z+3 at y+3 has fixed Blackstone with metadata 2 at both ends and obsidian rolls at x+1
	// and x+4. The two middle cells get Blocks.field_150350_a.
	world.func_147465_d(x+0, y+3, z+3, Blackstone, 2, 3);
	placeRandomObsidian(world,random,x+1,y+3,z+3);
	world.func_147465_d(x+2, y+3, z+3, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+3, y+3, z+3, Blocks.field_150350_a, 0, 3);
	placeRandomObsidian(world,random,x+4,y+3,z+3);
	world.func_147465_d(x+5, y+3, z+3, Blackstone, 2, 3);
	
	world.func_147465_d(x+0, y+3, z+4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+3, z+4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+2, y+3, z+4, Blocks.field_150350_a, 0, 3);
	placeRandomNetherrack(world, random, x+3, y+3, z+4);
	placeRandomNetherrack(world, random, x+4, y+3, z+4);
	world.func_147465_d(x+5, y+3, z+4, Blocks.field_150350_a, 0, 3);
	
	world.func_147465_d(x+0, y+3, z+5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+3, z+5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+2, y+3, z+5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+3, y+3, z+5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+4, y+3, z+5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+5, y+3, z+5, Blocks.field_150350_a, 0, 3);
	
	
	
	world.func_147465_d(x+0, y+4, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+4, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+2, y+4, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+3, y+4, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+4, y+4, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+5, y+4, z+0, Blocks.field_150350_a, 0, 3);
	
	world.func_147465_d(x+0, y+4, z+1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+4, z+1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+2, y+4, z+1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+3, y+4, z+1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+4, y+4, z+1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+5, y+4, z+1, Blocks.field_150350_a, 0, 3);
	
	world.func_147465_d(x+0, y+4, z+2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+4, z+2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+2, y+4, z+2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+3, y+4, z+2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+4, y+4, z+2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+5, y+4, z+2, Blocks.field_150350_a, 0, 3);
	
	// At y+4 only x+1 keeps an obsidian roll; x+2 to x+4 are cleared and brick rolls sit at x and
	// x+5.
	placeRandomBrick(world, random, x+0, y+4, z+3);
	placeRandomObsidian(world,random,x+1,y+4,z+3);
	world.func_147465_d(x+2, y+4, z+3, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+3, y+4, z+3, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+4, y+4, z+3, Blocks.field_150350_a, 0, 3);
	placeRandomBrick(world, random, x+5, y+4, z+3);
	
	world.func_147465_d(x+0, y+4, z+4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+4, z+4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+2, y+4, z+4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+3, y+4, z+4, Blocks.field_150350_a, 0, 3);
	// Last netherrack cell on row z+4; from y+5 up that row is entirely Blocks.field_150350_a.
	placeRandomNetherrack(world, random, x+4, y+4, z+4);
	world.func_147465_d(x+5, y+4, z+4, Blocks.field_150350_a, 0, 3);
	
	world.func_147465_d(x+0, y+4, z+5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+4, z+5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+2, y+4, z+5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+3, y+4, z+5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+4, y+4, z+5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+5, y+4, z+5, Blocks.field_150350_a, 0, 3);
	
	
	
	world.func_147465_d(x+0, y+5, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+5, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+2, y+5, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+3, y+5, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+4, y+5, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+5, y+5, z+0, Blocks.field_150350_a, 0, 3);
	
	world.func_147465_d(x+0, y+5, z+1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+5, z+1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+2, y+5, z+1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+3, y+5, z+1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+4, y+5, z+1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+5, y+5, z+1, Blocks.field_150350_a, 0, 3);
	
	world.func_147465_d(x+0, y+5, z+2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+5, z+2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+2, y+5, z+2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+3, y+5, z+2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+4, y+5, z+2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+5, y+5, z+2, Blocks.field_150350_a, 0, 3);
	
	// At y+5 row z+3 narrows to fixed Blackstone with metadata 1 at x and one obsidian roll at
	// x+1; x+2 to x+5 are cleared. This layer makes only one draw from random.
	world.func_147465_d(x+0, y+5, z+3, Blackstone, 1, 3);
	placeRandomObsidian(world,random,x+1,y+5,z+3);
	world.func_147465_d(x+2, y+5, z+3, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+3, y+5, z+3, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+4, y+5, z+3, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+5, y+5, z+3, Blocks.field_150350_a, 0, 3);
	
	world.func_147465_d(x+0, y+5, z+4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+5, z+4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+2, y+5, z+4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+3, y+5, z+4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+4, y+5, z+4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+5, y+5, z+4, Blocks.field_150350_a, 0, 3);
	
	world.func_147465_d(x+0, y+5, z+5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+5, z+5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+2, y+5, z+5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+3, y+5, z+5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+4, y+5, z+5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+5, y+5, z+5, Blocks.field_150350_a, 0, 3);
	
	
	
	world.func_147465_d(x+0, y+6, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+6, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+2, y+6, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+3, y+6, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+4, y+6, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+5, y+6, z+0, Blocks.field_150350_a, 0, 3);
	
	world.func_147465_d(x+0, y+6, z+1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+6, z+1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+2, y+6, z+1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+3, y+6, z+1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+4, y+6, z+1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+5, y+6, z+1, Blocks.field_150350_a, 0, 3);
	
	world.func_147465_d(x+0, y+6, z+2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+6, z+2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+2, y+6, z+2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+3, y+6, z+2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+4, y+6, z+2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+5, y+6, z+2, Blocks.field_150350_a, 0, 3);
	
	// y+6 has a brick roll at x and obsidian rolls at x+1, x+2 and x+3, and clears x+4 and x+5.
	placeRandomBrick(world,random,x+0,y+6,z+3);
	placeRandomObsidian(world,random,x+1,y+6,z+3);
	placeRandomObsidian(world,random,x+2,y+6,z+3);
	placeRandomObsidian(world,random,x+3,y+6,z+3);
	world.func_147465_d(x+4, y+6, z+3, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+5, y+6, z+3, Blocks.field_150350_a, 0, 3);
	
	world.func_147465_d(x+0, y+6, z+4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+6, z+4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+2, y+6, z+4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+3, y+6, z+4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+4, y+6, z+4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+5, y+6, z+4, Blocks.field_150350_a, 0, 3);
	
	world.func_147465_d(x+0, y+6, z+5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+6, z+5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+2, y+6, z+5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+3, y+6, z+5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+4, y+6, z+5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+5, y+6, z+5, Blocks.field_150350_a, 0, 3);
	
	
	
	world.func_147465_d(x+0, y+7, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+7, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+2, y+7, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+3, y+7, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+4, y+7, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+5, y+7, z+0, Blocks.field_150350_a, 0, 3);
	
	world.func_147465_d(x+0, y+7, z+1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+7, z+1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+2, y+7, z+1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+3, y+7, z+1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+4, y+7, z+1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+5, y+7, z+1, Blocks.field_150350_a, 0, 3);
	
	world.func_147465_d(x+0, y+7, z+2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+7, z+2, Blocks.field_150350_a, 0, 3);
	// The only cell on row z+2 above y+2 that is not Blocks.field_150350_a. It uses metadata 10,
	// not the 1 used for the slabs at y+1.
	world.func_147465_d(x+2, y+7, z+2, BlackstoneSlab, 10, 3);
	world.func_147465_d(x+3, y+7, z+2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+4, y+7, z+2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+5, y+7, z+2, Blocks.field_150350_a, 0, 3);
	
	// y+7 has brick rolls at x and x+1, then gold rolls at x+2 and x+3. Because that helper's rare
	// branch writes Blocks.field_150350_a, either gold cell can come out as that block.
	placeRandomBrick(world,random,x+0,y+7,z+3);
	placeRandomBrick(world,random,x+1,y+7,z+3);
	placeRandomGold(world,random,x+2,y+7,z+3);
	placeRandomGold(world,random,x+3,y+7,z+3);
	world.func_147465_d(x+4, y+7, z+3, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+5, y+7, z+3, Blocks.field_150350_a, 0, 3);
	
	world.func_147465_d(x+0, y+7, z+4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+7, z+4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+2, y+7, z+4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+3, y+7, z+4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+4, y+7, z+4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+5, y+7, z+4, Blocks.field_150350_a, 0, 3);
	
	world.func_147465_d(x+0, y+7, z+5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+7, z+5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+2, y+7, z+5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+3, y+7, z+5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+4, y+7, z+5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+5, y+7, z+5, Blocks.field_150350_a, 0, 3);
	
	
	
	world.func_147465_d(x+0, y+8, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+8, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+2, y+8, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+3, y+8, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+4, y+8, z+0, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+5, y+8, z+0, Blocks.field_150350_a, 0, 3);
	
	world.func_147465_d(x+0, y+8, z+1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+8, z+1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+2, y+8, z+1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+3, y+8, z+1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+4, y+8, z+1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+5, y+8, z+1, Blocks.field_150350_a, 0, 3);
	
	world.func_147465_d(x+0, y+8, z+2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+8, z+2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+2, y+8, z+2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+3, y+8, z+2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+4, y+8, z+2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+5, y+8, z+2, Blocks.field_150350_a, 0, 3);
	
	world.func_147465_d(x+0, y+8, z+3, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+8, z+3, Blocks.field_150350_a, 0, 3);
	// The top layer at y+8 holds only two cells that are not Blocks.field_150350_a: a stair with
	// metadata 1 at x+2 and a fixed Blocks.field_150424_aL at x+3. Neither draws from random.
	world.func_147465_d(x+2, y+8, z+3, BlackBrickStair, 1, 3);
	world.func_147465_d(x+3, y+8, z+3, Blocks.field_150424_aL, 0, 3);
	world.func_147465_d(x+4, y+8, z+3, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+5, y+8, z+3, Blocks.field_150350_a, 0, 3);
	
	world.func_147465_d(x+0, y+8, z+4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+8, z+4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+2, y+8, z+4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+3, y+8, z+4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+4, y+8, z+4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+5, y+8, z+4, Blocks.field_150350_a, 0, 3);
	
	world.func_147465_d(x+0, y+8, z+5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+1, y+8, z+5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+2, y+8, z+5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+3, y+8, z+5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+4, y+8, z+5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x+5, y+8, z+5, Blocks.field_150350_a, 0, 3);
	
	// Reached whenever the corner checks passed. Every write above runs unconditionally, so true
	// says nothing about which rolls came up or whether the chest was filled.
	return true;

	}
}
