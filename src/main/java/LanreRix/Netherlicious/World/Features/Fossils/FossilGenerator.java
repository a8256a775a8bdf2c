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

/**
 * What the bone fossils share: the site test on the corners of a footprint and the bone
 * placement with its axis metadata (0 up, 4 along x, 8 along z). The bone is the uptodate mod's
 * when that mod is loaded, UptoDateBone is on and its block was found, else ModBlocks.BoneBlock.
 * rand lays a fossil one of two ways (generate_1 or generate_2); like the other fossils it
 * returns true whether or not the site took it.
 */
public abstract class FossilGenerator extends WorldGenerator
{
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// Even odds between the two layouts. True is returned even when isSite refused the spot
		// and nothing was placed.
		if (rand.nextInt(2) == 0)
			generate_1(world, x, y, z);
		else
			generate_2(world, x, y, z);
		return true;
	}

	protected abstract void generate_1(World world, int x, int y, int z);

	protected abstract void generate_2(World world, int x, int y, int z);

	/**
	 * True when the four corners (minX, minZ), (maxX, minZ), (minX, maxZ) and (maxX, maxZ) at
	 * height y are all solid ground: not air, and not gourd, leaves or lava.
	 */
	protected boolean isSite(World world, int minX, int maxX, int y, int minZ, int maxZ)
	{
		// Only corners are tested, so the inner cells and edges of a footprint may stand over air
		// or anything else. The test stops at the first failing corner.
		return isGround(world, minX, y, minZ) && isGround(world, maxX, y, minZ) && isGround(world, minX, y, maxZ) && isGround(world, maxX, y, maxZ);
	}

	/**
	 * Air fails at once, before any material is read.
	 */
	private boolean isGround(World world, int x, int y, int z)
	{
		if (world.func_147437_c(x, y, z))
			return false;
		Material material = world.func_147439_a(x, y, z).func_149688_o();
		return material != Material.field_151572_C && material != Material.field_151584_j && material != Material.field_151587_i;
	}

	private Block bone()
	{
		// All three conditions must hold; if the other mod's block is unset, the mod's own bone is
		// used even with that mod loaded.
		if (Loader.isModLoaded("uptodate") && NetherliciousConfiguration.UptoDateBone && OtherModBlocks.blockBone != null)
			return OtherModBlocks.blockBone;
		return ModBlocks.BoneBlock;
	}

	protected void placeBoneUp(World world, int x, int y, int z)
	{
		this.func_150516_a(world, x, y, z, bone(), 0);
	}

	protected void placeBoneSide(World world, int x, int y, int z)
	{
		this.func_150516_a(world, x, y, z, bone(), 4);
	}

	protected void placeBoneFront(World world, int x, int y, int z)
	{
		this.func_150516_a(world, x, y, z, bone(), 8);
	}
}
