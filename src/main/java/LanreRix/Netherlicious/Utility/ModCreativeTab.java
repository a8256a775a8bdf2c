/*
 * Two tabs built when this class first loads, each showing a ModBlocks item as its icon.
 */
package LanreRix.Netherlicious.Utility;

import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's two creative tabs: building blocks, and decoration (plants, walls, fences, lights).
 */
public class ModCreativeTab
{
	public static final CreativeTabs tabNetherlicious = new CreativeTabs("tabNetherlicious")
	{
		@Override
		public Item func_78016_d()
		{
			// Read only when the icon is asked for: BasicBlock constructors load this class during
			// ModBlocks.init, before BackportLogs is set.
			return Item.func_150898_a(ModBlocks.BackportLogs);
		}
	};

	public static final CreativeTabs tabNetherliciousDecoration = new CreativeTabs("tabNetherliciousDecoration")
	{
		@Override
		public Item func_78016_d()
		{
			return Item.func_150898_a(ModBlocks.Fungus);
		}
	};
}
