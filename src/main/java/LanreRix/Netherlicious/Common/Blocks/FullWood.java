package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Utility.ModSounds;

import net.minecraft.block.material.Material;

/**
 * Stem bark on all six faces. Meta 0-5 in the order of types, each drawn with its stem's side
 * texture.
 */
public class FullWood extends BasicBlock
{
	/**
	 * Must stay in step with the six textures passed to super: index i names the texture drawn for
	 * meta i.
	 */
	public static final String[] types = new String[] {"crimson", "crimson_stripped", "warped", "warped_stripped", "foxfire", "foxfire_stripped"};

	public FullWood()
	{
		super(Material.field_151575_d, ModSounds.soundStem, "netherlicious:crimson_stem", "netherlicious:stripped_crimson_stem",
				"netherlicious:warped_stem", "netherlicious:stripped_warped_stem", "netherlicious:foxfire_stem", "netherlicious:stripped_foxfire_stem");
		this.func_149711_c(1.0F);
		this.func_149752_b(2.0F);
		this.setHarvestLevel("axe", 0);
	}

	/**
	 * This indexes types with the raw meta, so callers must pass 0-5.
	 */
	public String getType(int meta)
	{
		return types[meta];
	}
}
