package LanreRix.Netherlicious.Achievements;

import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;

/**
 * The mod's achievements; init() runs after the blocks exist, since their items are the icons.
 */
public class NetherliciousAchievements
{
	/**
	 * Null until init() runs. The null parent below makes it a root achievement, needing no other
	 * achievement first.
	 */
	public static Achievement Stripped_Stem;

	public static void init()
	{
		// Icon: the stripped crimson stem, meta 1 of BackportLogs.
		Stripped_Stem = new Achievement("achievement.strippedStem", "strippedStem", 0, 0, new ItemStack(ModBlocks.BackportLogs, 1, 1), null).func_75971_g();
	}
}
