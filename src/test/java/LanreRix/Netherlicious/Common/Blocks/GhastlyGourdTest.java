/*
 * Tests where the gourd item may be placed, that several single-texture blocks return one icon for
 * any meta, and the shroomlight's light value. Placement is tried on four columns 4 apart in x.
 * Each column pairs a supporting block and meta with the block expected above it afterwards.
 */
package LanreRix.Netherlicious.Common.Blocks;

import static org.junit.Assert.*;

import LanreRix.Netherlicious.TestMods;
import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class GhastlyGourdTest
{
	@BeforeClass
	public static void load()
	{
		TestMods.load();
	}

	@Test
	public void gourdNeedsReplaceableTargetOnSolidTop()
	{
		World world = new World();
		Item item = Item.func_150898_a(ModBlocks.GhastlyGourd);
		// below: netherrack, top slab, bottom slab, netherrack with stone in the target
		Block[] below = {Blocks.field_150424_aL, ModBlocks.singleBlackstoneSlab, ModBlocks.singleBlackstoneSlab, Blocks.field_150424_aL};
		// Meta 8 is the top-half slab, whose upper face is level with a full block, so the gourd
		// is accepted; meta 0 is a bottom slab, and the gourd is refused.
		int[] metas = {0, 8, 0, 0};
		Block[] expected = {ModBlocks.GhastlyGourd, ModBlocks.GhastlyGourd, Blocks.field_150350_a, Blocks.field_150348_b};
		for (int i = 0; i < below.length; ++i)
		{
			world.func_147465_d(i * 4, 64, 0, below[i], metas[i], 2);
			// Only the fourth case fills the target cell with stone, which is not replaceable, so
			// stone is still there after the use.
			if (i == 3)
			{
				world.func_147465_d(i * 4, 65, 0, Blocks.field_150348_b, 0, 2);
			}
			item.func_77648_a(new ItemStack(item), null, world, i * 4, 64, 0, 1, 0.5F, 1.0F, 0.5F);
			assertEquals(expected[i], world.func_147439_a(i * 4, 65, 0));
		}
	}

	@Test
	public void singleTextureBlocksDrawAnyMetaWithTheirOnlyTextures()
	{
		for (Block block : new Block[] {ModBlocks.GhastlyGourd, ModBlocks.NetherGoldOre, ModBlocks.Nether_Gravel, ModBlocks.SoulSoil, ModBlocks.ShroomLight})
		{
			// Side 2 is drawn with meta 0 and meta 3 and must give the same icon.
			assertEquals(TestMods.icon(block, 2, 0), TestMods.icon(block, 2, 3));
		}
	}

	@Test
	public void shroomlightGivesFullLight()
	{
		// 15 is the top light level a block can give.
		assertEquals(15, ModBlocks.ShroomLight.func_149750_m());
	}
}
