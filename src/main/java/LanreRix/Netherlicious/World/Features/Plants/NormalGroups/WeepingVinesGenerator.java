/*
 * Hangs columns of ModBlocks.WeepingVines from ceilings near the given point, with one length from
 * one to four chosen per call and shared by every try. Each branch makes four random tries. A try
 * succeeds only if func_147437_c holds for every cell the column will fill and the block just
 * above the top cell, read with func_147439_a, is one of three listed ceiling blocks. Failed tries
 * are not retried, so a call places zero to four columns.
 */
package LanreRix.Netherlicious.World.Features.Plants.NormalGroups;

import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WeepingVinesGenerator extends WorldGenerator
{


	/**
	 * Generates a patch of weeping vines randomly around the posX and posZ, making sure each vine hangs
	 * below nylium, wart blocks or netherrack with enough air beneath it for its length.
	 */
	public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
	{
		// Picks which Vine Length will be generated each source block.
		int variantSelection = rand.nextInt(4);

		/* Weeping Vines 1 */

		// Index 0 in variantSelection.
		if (variantSelection == 0) {
			for (int trys = 0; trys < 4; trys++) {
				// Each offset is the difference of two draws, so x and z fall in -7..7 and y in
				// -3..3, with small offsets most likely. For example, nextInt(8) giving 5 then 2
				// moves x by +3.
				int xx = (posX + rand.nextInt(8) - rand.nextInt(8));
				int yy = (posY + rand.nextInt(4) - rand.nextInt(4));
				int zz = (posZ + rand.nextInt(8) - rand.nextInt(8));
				// Since && binds tighter than ||, this is three alternatives. Each needs
				// func_147437_c at the cell plus one ceiling block above it: CrimsonNylium,
				// WartBlock or field_150424_aL. The longer branches test WarpedNylium in place of
				// CrimsonNylium.
				if (world.func_147437_c(xx, yy, zz) &&
						(world.func_147439_a(xx, yy + 1, zz) == ModBlocks.CrimsonNylium)
						|| world.func_147437_c(xx, yy, zz) &&
						(world.func_147439_a(xx, yy + 1, zz) == ModBlocks.WartBlock) ||
						world.func_147437_c(xx, yy, zz) &&
						(world.func_147439_a(xx, yy + 1, zz) == Blocks.field_150424_aL)
				) {
					// A one-block column is only its bottom segment, so it gets metadata 0, the
					// value every branch gives its lowest cell.
					world.func_147465_d(xx, yy, zz, ModBlocks.WeepingVines, 0, 2);
				}
			}
		}

		/* Weeping Vines 2 */

		// Index 1 in variantSelection.
		else if (variantSelection == 1) {
			for (int trys = 0; trys < 4; trys++) {
				int xx = (posX + rand.nextInt(8) - rand.nextInt(8));
				int yy = (posY + rand.nextInt(4) - rand.nextInt(4));
				int zz = (posZ + rand.nextInt(8) - rand.nextInt(8));
				// Both the cell and the cell below it must pass func_147437_c before anything is
				// placed, so no column is written partway.
				if (world.func_147437_c(xx, yy, zz) &&
						(world.func_147437_c(xx, yy - 1, zz)) &&
						(world.func_147439_a(xx, yy + 1, zz) == ModBlocks.WarpedNylium)
						|| world.func_147437_c(xx, yy, zz) &&
						(world.func_147437_c(xx, yy - 1, zz)) &&
						(world.func_147439_a(xx, yy + 1, zz) == ModBlocks.WartBlock) ||
						(world.func_147437_c(xx, yy, zz) &&
								(world.func_147437_c(xx, yy - 1, zz)) &&
								(world.func_147439_a(xx, yy + 1, zz) == Blocks.field_150424_aL)

						)){
					// Upper segments take metadata 1 and the lowest takes 0, placed top first. A
					// try at yy = 40 fills 40 with 1 and 39 with 0.
					world.func_147465_d(xx, yy, zz, ModBlocks.WeepingVines, 1, 2);
					world.func_147465_d(xx, yy - 1, zz, ModBlocks.WeepingVines, 0, 2);
				}
			}
		}

		/* Weeping Vines 3 */

		// Index 2 in variantSelection.
		else if (variantSelection == 2) {
			for (int trys = 0; trys < 4; trys++) {
				int xx = (posX + rand.nextInt(8) - rand.nextInt(8));
				int yy = (posY + rand.nextInt(4) - rand.nextInt(4));
				int zz = (posZ + rand.nextInt(8) - rand.nextInt(8));
				// Cells yy down to yy - 2 must all pass func_147437_c, under the same three
				// ceiling choices as the two-block branch.
				if (world.func_147437_c(xx, yy, zz) &&
						(world.func_147437_c(xx, yy - 1, zz)) &&
						(world.func_147437_c(xx, yy - 2, zz)) &&
						(world.func_147439_a(xx, yy + 1, zz) == ModBlocks.WarpedNylium)
						|| world.func_147437_c(xx, yy, zz) &&
						(world.func_147437_c(xx, yy - 1, zz)) &&
						(world.func_147437_c(xx, yy - 2, zz)) &&
						(world.func_147439_a(xx, yy + 1, zz) == ModBlocks.WartBlock)
						|| world.func_147437_c(xx, yy, zz) &&
						(world.func_147437_c(xx, yy - 1, zz)) &&
						(world.func_147437_c(xx, yy - 2, zz)) &&
						(world.func_147439_a(xx, yy + 1, zz) == Blocks.field_150424_aL)
				){
					world.func_147465_d(xx, yy, zz, ModBlocks.WeepingVines, 1, 2);
					world.func_147465_d(xx, yy - 1, zz, ModBlocks.WeepingVines, 1, 2);
					world.func_147465_d(xx, yy - 2, zz, ModBlocks.WeepingVines, 0, 2);
				}
			}
		}

		/* Weeping Vines 4 */

		else {
			// Reached for variantSelection 3, the only value left from nextInt(4), and gives the
			// longest column.
			for (int trys = 0; trys < 4; trys++) {
				int xx = (posX + rand.nextInt(8) - rand.nextInt(8));
				int yy = (posY + rand.nextInt(4) - rand.nextInt(4));
				int zz = (posZ + rand.nextInt(8) - rand.nextInt(8));
				if (world.func_147437_c(xx, yy, zz) &&
						(world.func_147437_c(xx, yy - 1, zz)) &&
						(world.func_147437_c(xx, yy - 2, zz)) &&
						(world.func_147437_c(xx, yy - 3, zz)) &&
						(world.func_147439_a(xx, yy + 1, zz) == ModBlocks.WarpedNylium)
						|| world.func_147437_c(xx, yy, zz) &&
						(world.func_147437_c(xx, yy - 1, zz)) &&
						(world.func_147437_c(xx, yy - 2, zz)) &&
						(world.func_147437_c(xx, yy - 3, zz)) &&
						(world.func_147439_a(xx, yy + 1, zz) == ModBlocks.WartBlock)
						|| world.func_147437_c(xx, yy, zz) &&
						(world.func_147437_c(xx, yy - 1, zz)) &&
						(world.func_147437_c(xx, yy - 2, zz)) &&
						(world.func_147437_c(xx, yy - 3, zz)) &&
						(world.func_147439_a(xx, yy + 1, zz) == Blocks.field_150424_aL)
				){
					// Fills yy, yy - 1 and yy - 2 with metadata 1 and yy - 3 with 0. A try at yy =
					// 60 ends its vine at 57.
					world.func_147465_d(xx, yy, zz, ModBlocks.WeepingVines, 1, 2);
					world.func_147465_d(xx, yy - 1, zz, ModBlocks.WeepingVines, 1, 2);
					world.func_147465_d(xx, yy - 2, zz, ModBlocks.WeepingVines, 1, 2);
					world.func_147465_d(xx, yy - 3, zz, ModBlocks.WeepingVines, 0, 2);
				}
			}
		}

		// Returns true whether or not any try placed a block.
		return true;
	}
}
