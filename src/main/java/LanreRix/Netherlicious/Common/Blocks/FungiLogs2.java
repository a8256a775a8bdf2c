/*
 * Defines a rotatable foxfire stem block with an unstripped and a stripped type in the low two
 * meta bits and the axis in bits 2 and 3. Static icons registered on the client feed the per-face
 * lookup. An axe click on the server replaces the block with itself at meta + 1, so stripping
 * keeps the block and the axis and only changes the type bit.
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

public class FungiLogs2 extends BlockRotatedPillar {
	
	/**
	 * Indexed by meta & 3: 0 is foxfire, 1 the stripped form.
	 */
	public static final String[] types = new String[] { "foxfire", "foxfire_stripped"};
	
	/**
	 * Shared by all instances and null until func_149651_a has run on the client.
	 */
	public static IIcon foxfireSide;
	public static IIcon foxfireTop;
	public static IIcon foxfireStrippedSide;
	public static IIcon foxfireStrippedTop;
	
	/**
	 * Same settings as FungiLogs1: wood, hardness 1.0, resistance 2.0, axe level 0, stem sound,
	 * mod tab.
	 */
	public FungiLogs2(){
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
		// Only type 1 uses the stripped icons; types 0, 2 and 3 fall to default. The axis rule
		// matches FungiLogs1, e.g. meta 9 is type 1 with orient 8, so sides 2 and 3 show
		// foxfireStrippedTop.
		case 1: return orient== 0 && (side == 1 || side == 0) ? foxfireStrippedTop :
			  	 	 orient== 4 && (side == 5 || side == 4) ? foxfireStrippedTop :
			  	 	 orient== 8 && (side == 2 || side == 3) ? foxfireStrippedTop : foxfireStrippedSide;

		default: return orient== 0 && (side == 1 || side == 0) ? foxfireTop :
			 	  	  	 orient== 4 && (side == 5 || side == 4) ? foxfireTop :
			 	  	  	 orient== 8 && (side == 2 || side == 3) ? foxfireTop : foxfireSide;
		}
	}

	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        // Four textures from the netherlicious domain, registered on the client.
        foxfireSide	= iconRegister.func_94245_a("netherlicious:foxfire_stem");
        foxfireTop = iconRegister.func_94245_a("netherlicious:foxfire_stem_top");
        foxfireStrippedSide	= iconRegister.func_94245_a("netherlicious:stripped_foxfire_stem");
        foxfireStrippedTop = iconRegister.func_94245_a("netherlicious:stripped_foxfire_stem_top");
    }
		
		/**
		 * Same rule as FungiLogs1: a held axe claims
		 * the click on both sides, while only the server swaps the block.
		 */
		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitVecX, float hitVecY, float hitVecZ) {
		  
		  // The full meta, axis bits included, selects the case.
		  int meta = world.func_72805_g(x, y, z);
		  
		  if (player.func_71045_bC() != null)
			  if (player.func_71045_bC().func_77973_b() instanceof ItemAxe){
				  
				  // Unlike FungiLogs1, the stripped form goes into this same block.
				  Block strippedLog = ModBlocks.FungiLogs2;
				  
				  // unstripped metas map to the next meta, the stripped variant
				  if (!world.field_72995_K)
				  switch (meta){
				  
				  
				 								  // Meta 0 becomes 1 with flag 2 so clients see it,
				 								  // then the sound and the Stripped_Stem stat follow,
				 								  // as in FungiLogs1.
				 								  case(0):world.func_147465_d(x, y, z, strippedLog, (1), 2);
				 								  		  world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, strippedLog.field_149762_H.func_150496_b(), (strippedLog.field_149762_H.func_150497_c() + 1.0F) / 2.0F, strippedLog.field_149762_H.func_150494_d() * 0.8F);
				  										  player.func_71064_a(NetherliciousAchievements.Stripped_Stem, 1);
				  	                       		          break;
				  				  
				  				  // Meta 4 becomes 5 and 8 becomes 9, keeping the axis bits; metas
				  				  // 1, 5, 9 and all other values match no case.
				  				  case(4):world.func_147465_d(x, y, z, strippedLog, (5), 2);
						  
				 										  world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, strippedLog.field_149762_H.func_150496_b(), (strippedLog.field_149762_H.func_150497_c() + 1.0F) / 2.0F, strippedLog.field_149762_H.func_150494_d() * 0.8F);
				 										  player.func_71064_a(NetherliciousAchievements.Stripped_Stem, 1);
				 			                       		  break;
							
				  				  case(8):world.func_147465_d(x, y, z, strippedLog, (9), 2);
	
				 										  world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, strippedLog.field_149762_H.func_150496_b(), (strippedLog.field_149762_H.func_150497_c() + 1.0F) / 2.0F, strippedLog.field_149762_H.func_150494_d() * 0.8F);
				 										  player.func_71064_a(NetherliciousAchievements.Stripped_Stem, 1);
										                 	 break;
				  }
			 // True for any axe on either side, even when no case matched and nothing changed.
			 return true;
			  }
			  return false;
		}
		
		@Override
		public void func_149666_a(Item block, CreativeTabs creativeTabs, List list) {
			// Metas 0 and 1 only, both with axis bits 0.
			for (int i = 0; i< types.length; ++i)
	            list.add(new ItemStack(block, 1, i));
		}
		
		@Override
		public Item func_149650_a(int metadata, Random random, int fortune) {
			// Always this block's own item, whatever the meta.
			return Item.func_150898_a(this);
		}
		
		@Override
		protected IIcon func_150163_b(int meta) {
			
			// Returns null; func_149691_a above picks every face itself.
			return null;
		}
		
		public String getType(int meta) {
			// The index is meta & 3, so meta 5 gives types[1], foxfire_stripped.
			return types[getTypeFromMeta(meta)];
		}

		private static int getTypeFromMeta(int meta) {
			return meta & 3;
		}

	

}
