/*
 * Spreads field_150425_aM over a roughly round patch of field_150424_aL surface around the given
 * point, unless the origin block's material is Material.field_151587_i. The patch radius is drawn
 * per call, and each column in the disk is scanned across five heights centred on posY.
 */
package LanreRix.Netherlicious.World.Features.Terrain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class SoulSandPatch extends WorldGenerator
{
	public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
	{
		// Returns false with no change in that case; every other path returns true.
		if (world.func_147439_a(posX, posY, posZ).func_149688_o() == Material.field_151587_i)
			return false;
		else
		{
			// size 0..14 is the disk radius. Size 0 covers only the origin column.
			int size = rand.nextInt(15);
			// radius is the vertical half-range, so k runs from posY - 2 to posY + 2, five levels.
			byte radius = 2;

			for (int i = posX - size; i <= posX + size ; i++) {
				for (int j = posZ - size; j <= posZ + size; j++) {
					int dx = i - posX;
					int dz = j - posZ;
					// A column is kept when its squared distance fits in size squared. With size
					// 3, dx = 2 and dz = 2 gives 8 <= 9 and is kept, while dx = 3 and dz = 1 gives
					// 10 and is dropped.
					if (dx * dx + dz * dz <= size * size) {
						for (int k = posY - radius; k <= posY + radius; k++) {
							Block block = world.func_147439_a(i, k, j);
							Block below = world.func_147439_a(i, k - 1, j);
							if (block == Blocks.field_150350_a && below == Blocks.field_150424_aL) {
								// Replaces the exposed block and the one under it, making the
								// layer two blocks deep whatever the lower block was.
								world.func_147465_d(i, k - 1, j, Blocks.field_150425_aM, 0, 2);
								world.func_147465_d(i, k - 2, j, Blocks.field_150425_aM, 0, 2);
							}
						}
					}
				}
			}
			return true;
		}
	}
}
