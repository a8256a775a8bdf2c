/*
 * Places a small bone structure in one of four layouts, chosen at random by func_76484_a. Each
 * layout first tests its ground points at height y. None of them may pass func_147437_c, and none
 * may have a material equal to field_151572_C, field_151584_j or field_151587_i. Only when every
 * test passes does the layout set six bones at heights y+1 to y+4. The three place helpers share
 * one block choice: UpToDateBone when the "uptodate" mod is loaded, the UptoDateBone configuration
 * flag is on and OtherModBlocks.blockBone is non-null, and Bone otherwise.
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

public class Fossil03 extends WorldGenerator {
	/**
	 * Both block fields are field initializers, so each instance holds the values
	 * ModBlocks.BoneBlock and OtherModBlocks.blockBone had when it was constructed.
	 */
	Block Bone = ModBlocks.BoneBlock;
	Block UpToDateBone = OtherModBlocks.blockBone;

	/**
	 * rand.nextInt(4) yields 0 to 3, so each of the four layouts runs with equal chance, and
	 * exactly one runs per call.
	 */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		int choice = rand.nextInt(4);
		if (choice == 0)
			generate_1(world, rand, x, y, z);
		else if (choice == 1)
			generate_2(world, rand, x, y, z);
		else if (choice == 2) generate_3(world, rand, x, y, z);
		else
			generate_4(world, rand, x, y, z);

		// Returns true in every case, even when the chosen layout rejected the spot and placed
		// nothing.
		return true;
	}

	/* Upright bone */
	private void placeBoneUp(World world, Random random, int x, int y, int z) {
		// The three-part condition is checked again on every placement, and the upright variant
		// passes metadata 0.
		if (Loader.isModLoaded("uptodate") && NetherliciousConfiguration.UptoDateBone && OtherModBlocks.blockBone != null) this.func_150516_a(world, x, y, z, UpToDateBone, 0);
		else this.func_150516_a(world, x, y, z, Bone, 0);
	}

	/* Sideways bone */
	private void placeBoneSide(World world, Random random, int x, int y, int z) {
		// Same block choice as placeBoneUp, but with metadata 4.
		if (Loader.isModLoaded("uptodate") && NetherliciousConfiguration.UptoDateBone && OtherModBlocks.blockBone != null) this.func_150516_a(world, x, y, z, UpToDateBone, 4);
		else this.func_150516_a(world, x, y, z, Bone, 4);
	}

	/* Front-facing bone */
	private void placeBoneFront(World world, Random random, int x, int y, int z) {
		// Same block choice as placeBoneUp, but with metadata 8.
		if (Loader.isModLoaded("uptodate") && NetherliciousConfiguration.UptoDateBone && OtherModBlocks.blockBone != null) this.func_150516_a(world, x, y, z, UpToDateBone, 8);
		else this.func_150516_a(world, x, y, z, Bone, 8);
	}

	/**
	 * Footprint spans x-2..x and z..z+1; its four corners are the ground points tested.
	 */
	public boolean generate_1(World world, Random random, int x, int y, int z) {
		// The && chain stops at the first corner that passes func_147437_c, and the whole layout
		// is then skipped.
		if (!world.func_147437_c(x, y, z) && !world.func_147437_c(x - 2, y, z) && !world.func_147437_c(x - 2, y, z + 1) && !world.func_147437_c(x, y, z + 1)) {
			// This gate and the next two read the same four corner blocks again, each comparing
			// their material against a different constant.
			if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x - 2, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x - 2, y, z + 1).func_149688_o() != Material.field_151572_C && world.func_147439_a(x, y, z + 1).func_149688_o() != Material.field_151572_C) {
				if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 2, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 2, y, z + 1).func_149688_o() != Material.field_151584_j && world.func_147439_a(x, y, z + 1).func_149688_o() != Material.field_151584_j) {
					if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 2, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 2, y, z + 1).func_149688_o() != Material.field_151587_i && world.func_147439_a(x, y, z + 1).func_149688_o() != Material.field_151587_i) {
						// Example with origin (10,64,10): upright bones at (8,65,10), (8,65,11),
						// (8,66,10) and (8,67,10), then sideways bones at (10,68,10) and
						// (9,68,10).
						placeBoneUp(world, random, x - 2, y + 1, z + 0);
						placeBoneUp(world, random, x - 2, y + 1, z + 1);
						placeBoneUp(world, random, x - 2, y + 2, z + 0);
						placeBoneUp(world, random, x - 2, y + 3, z + 0);
						// Only the ground corners were tested, so these blocks are set whatever
						// currently occupies the target cells.
						placeBoneSide(world, random, x - 0, y + 4, z + 0);
						placeBoneSide(world, random, x - 1, y + 4, z + 0);
					}
				}
			}
		}
		// Result is true whether or not the gates let any block be placed.
		return true;
	}

	/**
	 * Uses the same four corners and gates as generate_1, with the column moved to x.
	 */
	public boolean generate_2(World world, Random random, int x, int y, int z) {
		if (!world.func_147437_c(x, y, z) && !world.func_147437_c(x - 2, y, z) && !world.func_147437_c(x - 2, y, z + 1) && !world.func_147437_c(x, y, z + 1)) {
			if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x - 2, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x - 2, y, z + 1).func_149688_o() != Material.field_151572_C && world.func_147439_a(x, y, z + 1).func_149688_o() != Material.field_151572_C) {
				if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 2, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 2, y, z + 1).func_149688_o() != Material.field_151584_j && world.func_147439_a(x, y, z + 1).func_149688_o() != Material.field_151584_j) {
					if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 2, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 2, y, z + 1).func_149688_o() != Material.field_151587_i && world.func_147439_a(x, y, z + 1).func_149688_o() != Material.field_151587_i) {
						// Example with origin (10,64,10): upright bones at (10,65,10), (10,65,11),
						// (10,66,11) and (10,67,11), then sideways bones at (9,68,11) and
						// (8,68,11).
						placeBoneUp(world, random, x - 0, y + 1, z + 0);
						placeBoneUp(world, random, x - 0, y + 1, z + 1);
						placeBoneUp(world, random, x - 0, y + 2, z + 1);
						placeBoneUp(world, random, x - 0, y + 3, z + 1);
						placeBoneSide(world, random, x - 1, y + 4, z + 1);
						placeBoneSide(world, random, x - 2, y + 4, z + 1);
					}
				}
			}
		}
		return true;
	}

	/**
	 * Footprint spans x-1..x and z..z+2; the corners tested are (x,y,z), (x-1,y,z), (x-1,y,z+2)
	 * and (x,y,z+2).
	 */
	public boolean generate_3(World world, Random random, int x, int y, int z) {
		if (!world.func_147437_c(x, y, z) && !world.func_147437_c(x - 1, y, z) && !world.func_147437_c(x - 1, y, z + 2) && !world.func_147437_c(x, y, z + 2)) {
			if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x - 1, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x - 1, y, z + 2).func_149688_o() != Material.field_151572_C && world.func_147439_a(x, y, z + 2).func_149688_o() != Material.field_151572_C) {
				if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 1, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 1, y, z + 2).func_149688_o() != Material.field_151584_j && world.func_147439_a(x, y, z + 2).func_149688_o() != Material.field_151584_j) {
					if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 1, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 1, y, z + 2).func_149688_o() != Material.field_151587_i && world.func_147439_a(x, y, z + 2).func_149688_o() != Material.field_151587_i) {
						// Example with origin (10,64,10): upright bones at (10,65,12), (9,65,12),
						// (9,66,12) and (9,67,12), then front bones at (9,68,10) and (9,68,11).
						placeBoneUp(world, random, x - 0, y + 1, z + 2);
						placeBoneUp(world, random, x - 1, y + 1, z + 2);
						placeBoneUp(world, random, x - 1, y + 2, z + 2);
						placeBoneUp(world, random, x - 1, y + 3, z + 2);
						placeBoneFront(world, random, x - 1, y + 4, z + 0);
						placeBoneFront(world, random, x - 1, y + 4, z + 1);
					}
				}
			}
		}
		return true;
	}

	/**
	 * Uses the same corners and gates as generate_3, with the column built at x on row z instead.
	 */
	public boolean generate_4(World world, Random random, int x, int y, int z) {
		if (!world.func_147437_c(x, y, z) && !world.func_147437_c(x - 1, y, z) && !world.func_147437_c(x - 1, y, z + 2) && !world.func_147437_c(x, y, z + 2)) {
			if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x - 1, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x - 1, y, z + 2).func_149688_o() != Material.field_151572_C && world.func_147439_a(x, y, z + 2).func_149688_o() != Material.field_151572_C) {
				if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 1, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 1, y, z + 2).func_149688_o() != Material.field_151584_j && world.func_147439_a(x, y, z + 2).func_149688_o() != Material.field_151584_j) {
					if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 1, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 1, y, z + 2).func_149688_o() != Material.field_151587_i && world.func_147439_a(x, y, z + 2).func_149688_o() != Material.field_151587_i) {
						// Example with origin (10,64,10): upright bones at (10,65,10), (9,65,10),
						// (10,66,10) and (10,67,10), then front bones at (10,68,11) and
						// (10,68,12).
						placeBoneUp(world, random, x - 0, y + 1, z + 0);
						placeBoneUp(world, random, x - 1, y + 1, z + 0);
						placeBoneUp(world, random, x - 0, y + 2, z + 0);
						placeBoneUp(world, random, x - 0, y + 3, z + 0);
						placeBoneFront(world, random, x - 0, y + 4, z + 1);
						placeBoneFront(world, random, x - 0, y + 4, z + 2);
					}
				}
			}
		}
		return true;
	}
}
