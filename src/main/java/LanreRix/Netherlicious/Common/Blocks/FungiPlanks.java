/*
 * Defines a full plank block in three types chosen by the raw meta value, with the same texture on
 * all six faces. Icons are registered per type and face on the client and read back by meta and
 * side, with out-of-range values clamped. Drops keep the meta, and the creative list offers metas
 * 0 to 2.
 */
package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Utility.ModCreativeTab;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class FungiPlanks extends Block {
	
		/**
		 * Indexed directly by meta, without masking.
		 */
		public static final String[] types = new String[] { "crimson" ,"warped", "foxfire" };
		/**
		 * One row per type, one icon per face; every face in a row gets the same texture.
		 */
		private IIcon[][] icon = new IIcon[3][6];
	
		/**
		 * Wood material, hardness 2.0, resistance 3.0, axe level 0, listed in the mod's creative
		 * tab.
		 */
		public FungiPlanks() {
			
			super(Material.field_151575_d);
			func_149711_c(2.0F);
			func_149752_b(3.0F);
			setHarvestLevel("axe", 0);
			func_149672_a(field_149766_f);
			func_149647_a(ModCreativeTab.tabNetherlicious);
			
		}
		
		@Override
		public void func_149651_a(IIconRegister iconRegister) {
			//Crimson
			
			this.icon[0][0] = iconRegister.func_94245_a("netherlicious:crimson_planks");
			this.icon[0][1] = iconRegister.func_94245_a("netherlicious:crimson_planks");
			this.icon[0][2] = iconRegister.func_94245_a("netherlicious:crimson_planks");
			this.icon[0][3] = iconRegister.func_94245_a("netherlicious:crimson_planks");
			this.icon[0][4] = iconRegister.func_94245_a("netherlicious:crimson_planks");
			this.icon[0][5] = iconRegister.func_94245_a("netherlicious:crimson_planks");
			//Warped
			
			this.icon[1][0] = iconRegister.func_94245_a("netherlicious:warped_planks");
			this.icon[1][1] = iconRegister.func_94245_a("netherlicious:warped_planks");
			this.icon[1][2] = iconRegister.func_94245_a("netherlicious:warped_planks");
			this.icon[1][3] = iconRegister.func_94245_a("netherlicious:warped_planks");
			this.icon[1][4] = iconRegister.func_94245_a("netherlicious:warped_planks");
			this.icon[1][5] = iconRegister.func_94245_a("netherlicious:warped_planks");
			//Foxfire
			
			this.icon[2][0] = iconRegister.func_94245_a("netherlicious:foxfire_planks");
			this.icon[2][1] = iconRegister.func_94245_a("netherlicious:foxfire_planks");
			this.icon[2][2] = iconRegister.func_94245_a("netherlicious:foxfire_planks");
			this.icon[2][3] = iconRegister.func_94245_a("netherlicious:foxfire_planks");
			this.icon[2][4] = iconRegister.func_94245_a("netherlicious:foxfire_planks");
			this.icon[2][5] = iconRegister.func_94245_a("netherlicious:foxfire_planks");
		}
		
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Any meta outside 0 to 2 falls back to row 1, so it renders as warped; a bad side
			// falls back to face 1.
			if (meta < 0 || meta >= this.icon.length) {
				meta = 1;
			}
			if (side < 0 || side >= this.icon[meta].length) {
				side = 1;
			}
			return this.icon[meta][side];
		}
		
		@Override
		public void func_149666_a(Item block, CreativeTabs creativeTabs, List list) {
			// One stack per types entry, metas 0 to 2.
			for (int i = 0; i < types.length; i++) {
				list.add(new ItemStack(block, 1, i));
			}
		}

		@Override
		public int func_149692_a(int meta) {
			// The dropped item keeps the block's meta unchanged.
			return meta;
		}

		public String getType(int meta) {
			// The meta goes straight in as the index, so only 0 to 2 name a type.
			return types[getTypeFromMeta(meta)];
		}

		private static int getTypeFromMeta(int meta) {
			return meta;
		}

	
}
