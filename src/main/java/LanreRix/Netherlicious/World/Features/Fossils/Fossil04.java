/*
 * Builds a two-post bone arch in one of four layouts, chosen at random by func_76484_a. The first
 * two layouts test the ground points (x,y,z) and (x-2,y,z), and the last two test (x,y,z) and
 * (x,y,z+2). A spot is rejected if any tested point passes func_147437_c or has a material equal
 * to field_151572_C, field_151584_j or field_151587_i. Once all tests pass, five upright bones
 * form the posts and one bone spans the gap at y+4. The helpers choose between Bone and
 * UpToDateBone the same way in every layout, differing only in metadata.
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

public class Fossil04 extends WorldGenerator {
	/**
	 * Each instance keeps the block references that ModBlocks.BoneBlock and
	 * OtherModBlocks.blockBone held when it was created.
	 */
	Block Bone = ModBlocks.BoneBlock;
	Block UpToDateBone = OtherModBlocks.blockBone;

	/**
	 * The value 0 to 3 from rand.nextInt(4) maps one-to-one onto generate_1 through generate_4.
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

		// True is returned in every case, including when the chosen layout placed nothing.
		return true;
	}

	/* Upright bone */
	private void placeBoneUp(World world, Random random, int x, int y, int z) {
		// The alternative block is used only when all three conditions hold, and they are
		// re-evaluated for every single bone; upright bones use metadata 0.
		if (Loader.isModLoaded("uptodate") && NetherliciousConfiguration.UptoDateBone && OtherModBlocks.blockBone != null) this.func_150516_a(world, x, y, z, UpToDateBone, 0);
		else this.func_150516_a(world, x, y, z, Bone, 0);
	}

	/* Sideways bone */
	private void placeBoneSide(World world, Random random, int x, int y, int z) {
		// Metadata 4 is used for the crossbar in the x-direction layouts.
		if (Loader.isModLoaded("uptodate") && NetherliciousConfiguration.UptoDateBone && OtherModBlocks.blockBone != null) this.func_150516_a(world, x, y, z, UpToDateBone, 4);
		else this.func_150516_a(world, x, y, z, Bone, 4);
	}

	/* Front-facing bone */
	private void placeBoneFront(World world, Random random, int x, int y, int z) {
		// Metadata 8 is used for the crossbar in the z-direction layouts.
		if (Loader.isModLoaded("uptodate") && NetherliciousConfiguration.UptoDateBone && OtherModBlocks.blockBone != null) this.func_150516_a(world, x, y, z, UpToDateBone, 8);
		else this.func_150516_a(world, x, y, z, Bone, 8);
	}

	/**
	 * Posts stand at x and x-2 with the gap at x-1; the shorter post is at x.
	 */
	public boolean generate_1(World world, Random random, int x, int y, int z) {
		// The conditions name only the two points (x,y,z) and (x-2,y,z), so the ground under the
		// gap at x-1 is never tested.
		if (!world.func_147437_c(x, y, z) && !world.func_147437_c(x - 2, y, z) && !world.func_147437_c(x - 2, y, z) && !world.func_147437_c(x, y, z)) {
			if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x - 2, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x - 2, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C) {
				if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 2, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 2, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j) {
					if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 2, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 2, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i) {
						// Example with origin (10,64,10): upright bones at (10,65,10), (8,65,10),
						// (10,66,10), (8,66,10) and (8,67,10), then one sideways bone at
						// (9,68,10).
						placeBoneUp(world, random, x - 0, y + 1, z + 0);
						placeBoneUp(world, random, x - 2, y + 1, z + 0);
						placeBoneUp(world, random, x - 0, y + 2, z + 0);
						placeBoneUp(world, random, x - 2, y + 2, z + 0);
						placeBoneUp(world, random, x - 2, y + 3, z + 0);
						placeBoneSide(world, random, x - 1, y + 4, z + 0);
					}
				}
			}
		}
		// True is returned even when a gate failed.
		return true;
	}

	/**
	 * Same tests as generate_1, but the three-high post is at x rather than x-2.
	 */
	public boolean generate_2(World world, Random random, int x, int y, int z) {
		if (!world.func_147437_c(x, y, z) && !world.func_147437_c(x - 2, y, z) && !world.func_147437_c(x - 2, y, z) && !world.func_147437_c(x, y, z)) {
			if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x - 2, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x - 2, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C) {
				if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 2, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 2, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j) {
					if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 2, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 2, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i) {
						// Example with origin (10,64,10): upright bones at (10,65,10), (8,65,10),
						// (10,66,10), (8,66,10) and (10,67,10), then a sideways bone at (9,68,10).
						placeBoneUp(world, random, x - 0, y + 1, z + 0);
						placeBoneUp(world, random, x - 2, y + 1, z + 0);
						placeBoneUp(world, random, x - 0, y + 2, z + 0);
						placeBoneUp(world, random, x - 2, y + 2, z + 0);
						placeBoneUp(world, random, x - 0, y + 3, z + 0);
						placeBoneSide(world, random, x - 1, y + 4, z + 0);
					}
				}
			}
		}
		return true;
	}

	/**
	 * Posts run along z at z and z+2, with the gap at z+1; only (x,y,z) and (x,y,z+2) are tested.
	 */
	public boolean generate_3(World world, Random random, int x, int y, int z) {
		if (!world.func_147437_c(x, y, z) && !world.func_147437_c(x, y, z) && !world.func_147437_c(x, y, z + 2) && !world.func_147437_c(x, y, z + 2)) {
			if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x, y, z + 2).func_149688_o() != Material.field_151572_C && world.func_147439_a(x, y, z + 2).func_149688_o() != Material.field_151572_C) {
				if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x, y, z + 2).func_149688_o() != Material.field_151584_j && world.func_147439_a(x, y, z + 2).func_149688_o() != Material.field_151584_j) {
					if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x, y, z + 2).func_149688_o() != Material.field_151587_i && world.func_147439_a(x, y, z + 2).func_149688_o() != Material.field_151587_i) {
						// Example with origin (10,64,10): upright bones at (10,65,10), (10,65,12),
						// (10,66,10), (10,66,12) and (10,67,12), then a front bone at (10,68,11).
						placeBoneUp(world, random, x - 0, y + 1, z + 0);
						placeBoneUp(world, random, x - 0, y + 1, z + 2);
						placeBoneUp(world, random, x - 0, y + 2, z + 0);
						placeBoneUp(world, random, x - 0, y + 2, z + 2);
						placeBoneUp(world, random, x - 0, y + 3, z + 2);
						placeBoneFront(world, random, x - 0, y + 4, z + 1);
					}
				}
			}
		}
		return true;
	}

	/**
	 * Same tests as generate_3, but the three-high post is at z rather than z+2.
	 */
	public boolean generate_4(World world, Random random, int x, int y, int z) {
		if (!world.func_147437_c(x, y, z) && !world.func_147437_c(x, y, z) && !world.func_147437_c(x, y, z + 2) && !world.func_147437_c(x, y, z + 2)) {
			if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x, y, z + 2).func_149688_o() != Material.field_151572_C && world.func_147439_a(x, y, z + 2).func_149688_o() != Material.field_151572_C) {
				if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x, y, z + 2).func_149688_o() != Material.field_151584_j && world.func_147439_a(x, y, z + 2).func_149688_o() != Material.field_151584_j) {
					if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x, y, z + 2).func_149688_o() != Material.field_151587_i && world.func_147439_a(x, y, z + 2).func_149688_o() != Material.field_151587_i) {
						// Example with origin (10,64,10): upright bones at (10,65,10), (10,65,12),
						// (10,66,10), (10,66,12) and (10,67,10), then a front bone at (10,68,11).
						placeBoneUp(world, random, x - 0, y + 1, z + 0);
						placeBoneUp(world, random, x - 0, y + 1, z + 2);
						placeBoneUp(world, random, x - 0, y + 2, z + 0);
						placeBoneUp(world, random, x - 0, y + 2, z + 2);
						placeBoneUp(world, random, x - 0, y + 3, z + 0);
						placeBoneFront(world, random, x - 0, y + 4, z + 1);
					}
				}
			}
		}
		// The result does not show whether the arch was built.
		return true;
	}
}
