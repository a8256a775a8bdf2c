/*
 * Defines a torch that uses the "netherlicious:soul_torch" texture. On the client it draws its
 * flame as a "smoke" particle plus ParticleHandler.SOUL_FLAME. Where the particles appear depends
 * on metadata: values 1 to 4 shift them by 0.27 along one horizontal axis and raise them by 0.22,
 * and any other value puts them at the block centre, 0.7 up.
 */
package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Utility.ModCreativeTab;
import LanreRix.Netherlicious.Utility.ParticleHandler;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockTorch;
import net.minecraft.world.World;

public class SoulTorch extends BlockTorch
{

	public SoulTorch()
	{
		this.func_149647_a(ModCreativeTab.tabNetherliciousDecoration);
		this.func_149715_a(0.666F);
		this.func_149672_a(field_149766_f);
		this.func_149658_d("netherlicious:soul_torch");

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149734_b(final World world, final int x, final int y, final int z, final Random random)
	{
		// Metadata is read on every call, so the particle position follows the torch's current
		// placement.
		final int meta = world.func_72805_g(x, y, z);
		// The base point is the horizontal centre of the block, 0.7 up. For example, a torch at
		// (10, 64, 20) with meta 0 spawns particles at (10.5, 64.7, 20.5).
		final double centerX = x + 0.5F;
		final double centerY = y + 0.7F;
		final double centerZ = z + 0.5F;
		final double yRender = 0.22F;
		final double side = 0.27F;

		// metas 1-4 are wall-mounted torches; offset the flame toward the wall side
		if (meta == 1)
		{
			// Meta 1 shifts toward -X and up by 0.22. At x = 10, y = 64 the particles appear at x
			// 10.23, y 64.92.
			world.func_72869_a("smoke", centerX - side, centerY + yRender, centerZ, 0.0D, 0.0D, 0.0D);
			ParticleHandler.SOUL_FLAME.spawn(world, centerX - side, centerY + yRender, centerZ, 0.0D, 0.0D, 0.0D, 0.0F);
		}
		else if (meta == 2)
		{
			// Meta 2 shifts toward +X, so x = 10 gives 10.77 at the same raised height.
			world.func_72869_a("smoke", centerX + side, centerY + yRender, centerZ, 0.0D, 0.0D, 0.0D);
			ParticleHandler.SOUL_FLAME.spawn(world, centerX + side, centerY + yRender, centerZ, 0.0D, 0.0D, 0.0D, 0.0F);
		}
		else if (meta == 3)
		{
			// Meta 3 shifts toward -Z, so z = 20 gives 20.23.
			world.func_72869_a("smoke", centerX, centerY + yRender, centerZ - side, 0.0D, 0.0D, 0.0D);
			ParticleHandler.SOUL_FLAME.spawn(world, centerX, centerY + yRender, centerZ - side, 0.0D, 0.0D, 0.0D, 0.0F);
		}
		else if (meta == 4)
		{
			// Meta 4 shifts toward +Z, so z = 20 gives 20.77.
			world.func_72869_a("smoke", centerX, centerY + yRender, centerZ + side, 0.0D, 0.0D, 0.0D);
			ParticleHandler.SOUL_FLAME.spawn(world, centerX, centerY + yRender, centerZ + side, 0.0D, 0.0D, 0.0D, 0.0F);
		}
		else
		{
			// Meta 0, 5 and any other value use the unshifted centre and are not raised by 0.22.
			world.func_72869_a("smoke", centerX, centerY, centerZ, 0.0D, 0.0D, 0.0D);
			ParticleHandler.SOUL_FLAME.spawn(world, centerX, centerY, centerZ, 0.0D, 0.0D, 0.0D, 0.0F);
		}
	}
}
