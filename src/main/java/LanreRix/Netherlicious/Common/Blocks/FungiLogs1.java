/*
 * Defines a rotatable fungus-stem block whose metadata packs a wood type in its low two bits and
 * an axis in the next two. func_149691_a picks a top or side icon from those bits, using static
 * icons filled by func_149651_a on the client. Right-clicking with an axe on the server swaps an
 * unstripped stem for a stripped one in ModBlocks.BackportLogs at meta + 1, plays a sound and adds
 * a stat. The creative list and getType both read the types array.
 */
package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Achievements.NetherliciousAchievements;
import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;
import LanreRix.Netherlicious.Utility.ModCreativeTab;
import LanreRix.Netherlicious.Utility.ModSounds;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class FungiLogs1 extends BlockRotatedPillar{	
	
		/**
		 * Indexed by meta & 3, so indexes 1 and 3 are the stripped variants; the creative list
		 * makes one stack per entry, metas 0 to 3.
		 */
		public static final String[] types = new String[] { "crimson", "crimson_stripped", "warped", "warped_stripped"};
		
		/**
		 * Static, so every instance shares these icons; they stay null until func_149651_a runs on
		 * the client, and func_149691_a returns whatever is stored.
		 */
		public static IIcon CrimsonSide;
		public static IIcon CrimsonTop;
		public static IIcon CrimsonStrippedSide;
		public static IIcon CrimsonStrippedTop;
		public static IIcon WarpedSide;
		public static IIcon WarpedTop;
		public static IIcon WarpedStrippedSide;
		public static IIcon WarpedStrippedTop;
		
		/**
		 * Wood material, hardness 1.0, resistance 2.0, harvestable by axe at level 0, the mod's
		 * stem sound, listed in the mod's creative tab.
		 */
		public FungiLogs1()	{
		
			super(Material.field_151575_d);
			func_149711_c(1.0F);
			func_149752_b(2.0F);
			setHarvestLevel("axe", 0);
			func_149672_a(ModSounds.soundStem);
			func_149647_a(ModCreativeTab.tabNetherlicious);
			
		}
		
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// bits 2-3 hold the axis, bits 0-1 the wood type
			int orient =  meta & 12;
			int Type = meta &3;
		  switch(Type){
		  // The top texture shows only on the two faces the axis runs through: orient 0 on sides
		  // 0/1, orient 4 on sides 4/5, orient 8 on sides 2/3, while orient 12 gets side textures
		  // on every face. Example: meta 6 is type 2 with orient 4, so side 5 gives WarpedTop and
		  // side 1 gives WarpedSide.
		  case 1: return orient== 0 && (side == 1 || side == 0) ? CrimsonStrippedTop :
			  	 	 orient== 4 && (side == 5 || side == 4) ? CrimsonStrippedTop :
			  	 	 orient== 8 && (side == 2 || side == 3) ? CrimsonStrippedTop : CrimsonStrippedSide;
		  case 2: return orient== 0 && (side == 1 || side == 0) ? WarpedTop :
			  	 	 orient== 4 && (side == 5 || side == 4) ? WarpedTop :
			  	 	 orient== 8 && (side == 2 || side == 3) ? WarpedTop : WarpedSide;
		  case 3: return orient== 0 && (side == 1 || side == 0) ? WarpedStrippedTop :
			  	 	 orient== 4 && (side == 5 || side == 4) ? WarpedStrippedTop :
			  	 	 orient== 8 && (side == 2 || side == 3) ? WarpedStrippedTop : WarpedStrippedSide;
		  // Type 0 lands here, as crimson.
		  default: return orient== 0 && (side == 1 || side == 0) ? CrimsonTop :
			 	  	  	 orient== 4 && (side == 5 || side == 4) ? CrimsonTop :
			 	  	  	 orient== 8 && (side == 2 || side == 3) ? CrimsonTop : CrimsonSide;  
		  
		  }
		}
		
		@SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister iconRegister) {
			
	        // Runs only on the client; each icon is looked up in the netherlicious texture domain.
	        CrimsonSide	= iconRegister.func_94245_a("netherlicious:crimson_stem");
	        CrimsonTop = iconRegister.func_94245_a("netherlicious:crimson_stem_top");
	        CrimsonStrippedSide	= iconRegister.func_94245_a("netherlicious:stripped_crimson_stem");
	        CrimsonStrippedTop = iconRegister.func_94245_a("netherlicious:stripped_crimson_stem_top");
	        WarpedSide = iconRegister.func_94245_a("netherlicious:warped_stem");
	        WarpedTop = iconRegister.func_94245_a("netherlicious:warped_stem_top");
	        WarpedStrippedSide = iconRegister.func_94245_a("netherlicious:stripped_warped_stem");
	        WarpedStrippedTop = iconRegister.func_94245_a("netherlicious:stripped_warped_stem_top");
	        
	    }
		
		/**
		 * Strips a stem when the held item is an axe. The world
		 * changes only on the server, but true is returned on both sides, so the click is claimed
		 * on the client too. With no such item, false lets the click fall through.
		 */
		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitVecX, float hitVecY, float hitVecZ) {
		  
		  // The full meta, axis bits included, selects the case below.
		  int meta = world.func_72805_g(x, y, z);
		  
		  // An empty hand skips straight to the false return.
		  if (player.func_71045_bC() != null)
			  if (player.func_71045_bC().func_77973_b() instanceof ItemAxe){
				  
				  // The stripped form is placed in this other block, keeping the axis bits and
				  // stepping the type to the next odd value.
				  Block strippedLog = ModBlocks.BackportLogs;
				  
				  // even metas are unstripped; the next odd meta is the stripped variant
				  if (!world.field_72995_K)
				  switch (meta){
				  
				  
				 								  // Meta 0 (crimson, axis bits 0) becomes meta 1; flag
				 								  // 2 sends the change to clients. The target block's
				 								  // sound plays at the block centre with volume (v +
				 								  // 1) / 2 and pitch v * 0.8, then Stripped_Stem is
				 								  // added once to the player's stats.
				 								  case(0):world.func_147465_d(x, y, z, strippedLog, (1), 2);
				 								  		  world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, strippedLog.field_149762_H.func_150496_b(), (strippedLog.field_149762_H.func_150497_c() + 1.0F) / 2.0F, strippedLog.field_149762_H.func_150494_d() * 0.8F);
				  										  player.func_71064_a(NetherliciousAchievements.Stripped_Stem, 1);
				  	                       		          break;
				  				  // Warped with axis bits 0 becomes meta 3, the stripped warped
				  				  // type.
				  				  case(2):world.func_147465_d(x, y, z, strippedLog, (3), 2);
				  						  
				  										  world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, strippedLog.field_149762_H.func_150496_b(), (strippedLog.field_149762_H.func_150497_c() + 1.0F) / 2.0F, strippedLog.field_149762_H.func_150494_d() * 0.8F);
				  										  player.func_71064_a(NetherliciousAchievements.Stripped_Stem, 1);
				  	                       		          break;
				 
				  				  // Metas 4 and 6 repeat the two types with axis bits 4, and 8 and
				  				  // 10 with axis bits 8, each going to meta + 1.
				  				  case(4):world.func_147465_d(x, y, z, strippedLog, (5), 2);
				  						  
				 										  world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, strippedLog.field_149762_H.func_150496_b(), (strippedLog.field_149762_H.func_150497_c() + 1.0F) / 2.0F, strippedLog.field_149762_H.func_150494_d() * 0.8F);
				 										  player.func_71064_a(NetherliciousAchievements.Stripped_Stem, 1);
				 			                       		  break;
							  
				  				  case(6):world.func_147465_d(x, y, z, strippedLog, (7), 2);

				 										  world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, strippedLog.field_149762_H.func_150496_b(), (strippedLog.field_149762_H.func_150497_c() + 1.0F) / 2.0F, strippedLog.field_149762_H.func_150494_d() * 0.8F);
				 										  player.func_71064_a(NetherliciousAchievements.Stripped_Stem, 1);
			                       		          break;  
				  				  case(8):world.func_147465_d(x, y, z, strippedLog, (9), 2);

				 										  world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, strippedLog.field_149762_H.func_150496_b(), (strippedLog.field_149762_H.func_150497_c() + 1.0F) / 2.0F, strippedLog.field_149762_H.func_150494_d() * 0.8F);
				 										  player.func_71064_a(NetherliciousAchievements.Stripped_Stem, 1);
			                       		          break;  
				  				  case(10):world.func_147465_d(x, y, z, strippedLog, (11), 2);

				 										  world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, strippedLog.field_149762_H.func_150496_b(), (strippedLog.field_149762_H.func_150497_c() + 1.0F) / 2.0F, strippedLog.field_149762_H.func_150494_d() * 0.8F);
				 										  player.func_71064_a(NetherliciousAchievements.Stripped_Stem, 1);
			                       		          break;
				  }
			 // Reached for any axe on either side, including odd metas that match no case; the
			 // block then stays as it is but the click still counts as used.
			 return true;
			  }
			  // A held item that is not an axe lets the click fall through.
			  return false;
			  
			  
			
		}
		
		@Override
		public void func_149666_a(Item block, CreativeTabs creativeTabs, List list) {
			// One stack per types entry, metas 0 to 3, all with axis bits 0.
			for (int i = 0; i< types.length; ++i)
	            list.add(new ItemStack(block, 1, i));
		}
		
		@Override
		public Item func_149650_a(int metadata, Random random, int fortune) {
			// Always this block's own item, whatever the meta, random or fortune.
			return Item.func_150898_a(this);
		}
		
		@Override
		protected IIcon func_150163_b(int meta) {
			
			// Returns null; the func_149691_a override above picks every face itself and does not
			// call this.
			return null;
		}
		
		public String getType(int meta) {
			// Only the low two bits index types, so axis bits are ignored: meta 9 gives types[1],
			// crimson_stripped.
			return types[getTypeFromMeta(meta)];
		}

		private static int getTypeFromMeta(int meta) {
			return meta & 3;
		}

}
