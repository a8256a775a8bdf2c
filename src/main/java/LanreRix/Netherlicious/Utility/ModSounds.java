package LanreRix.Netherlicious.Utility;

import LanreRix.Netherlicious.Netherlicious;

import net.minecraft.block.Block;

/**
 * The mod's block sounds. Their break, place and step sounds are looked up in the mod's own
 * domain, e.g. "netherlicious:dig.stem".
 */
public class ModSounds
{
	public static final Block.SoundType soundStem = new ModSound("stem");
	public static final Block.SoundType soundFungus = new ModSound("fungus");
	public static final Block.SoundType soundNetherOre = new ModSound("nether_ore");
	public static final Block.SoundType soundShroomlight = new ModSound("shroomlight");
	public static final Block.SoundType soundSoulSoil = new ModSound("soul_soil");

	private static class ModSound extends Block.SoundType
	{
		ModSound(String name)
		{
			// Volume and pitch are both 1.0. The name is kept in field_150501_a and ends every
			// sound path built below.
			super(name, 1.0F, 1.0F);
		}

		@Override
		public String func_150495_a()
		{
			// The base sound type's place sound returns this one, so breaking and placing share a
			// sound.
			return Netherlicious.MODID + ":dig." + this.field_150501_a;
		}

		@Override
		public String func_150498_e()
		{
			return Netherlicious.MODID + ":step." + this.field_150501_a;
		}
	}
}
