/*
 * Checks the unlocalized names that item blocks give for each damage value, and the respawn
 * anchor's tooltip. Each case pairs a block and damage with its expected name. Damages past the
 * listed variants, such as Fungus 3 or SoulSandstone 4, fall back to the first variant's name.
 */
package LanreRix.Netherlicious.Common.Blocks.ItemBlock;

import static org.junit.Assert.*;

import LanreRix.Netherlicious.TestMods;
import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemBlockNamesTest
{
	@BeforeClass
	public static void load()
	{
		TestMods.load();
	}

	@Test
	public void namesFollowTheDamageValueAndFallBackToTheFirst()
	{
		Object[][] cases = {
			{ModBlocks.Netherbrick, 3, "tile.Netherbrick_red_cracked"}, {ModBlocks.Netherbrick, 11, "tile.Netherbrick_cracked"},
			{ModBlocks.Fungus, 2, "tile.Fungus_foxfire"}, {ModBlocks.Fungus, 3, "tile.Fungus_crimson"},
			{ModBlocks.SoulSandstone, 3, "tile.SoulSandstone_smooth"}, {ModBlocks.SoulSandstone, 4, "tile.SoulSandstone_default"},
			{ModBlocks.FullWood, 5, "tile.FullWood_foxfire_stripped"}};
		for (Object[] c : cases)
		{
			// The name depends only on the block and the stack's damage; no world or player is
			// involved.
			assertEquals(c[2], new ItemStack((Block)c[0], 1, (Integer)c[1]).func_77977_a());
		}
	}

	@Test
	public void respawnAnchorTooltipIsTheTranslatedTextInDarkPurple()
	{
		List<String> lines = new ArrayList<String>();
		// Calls the item's tooltip hook with a null player and the advanced flag off; the list
		// must receive exactly one line, the text with the dark purple formatting code in front.
		Item.func_150898_a(ModBlocks.RespawnAnchor).func_77624_a(new ItemStack(ModBlocks.RespawnAnchor), null, lines, false);
		assertEquals(Arrays.asList(EnumChatFormatting.DARK_PURPLE + "Decorative only: it does not set a respawn point"), lines);
	}
}
