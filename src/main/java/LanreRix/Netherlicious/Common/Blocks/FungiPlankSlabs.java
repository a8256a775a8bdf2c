/*
 * Implements a slab for three plank types, used both as the single and the double slab depending
 * on the constructor flag. The low three meta bits pick the type and bit 8 marks the upper half,
 * which is why icon rows 8 to 10 mirror rows 0 to 2. Drops, pick-block and names mask meta with 7
 * so the half bit never reaches an item stack. A double slab gives
 * ModBlocks.SingleBackportPlankSlab for both drops and pick-block.
 */
package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;
import LanreRix.Netherlicious.Utility.ModCreativeTab;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class FungiPlankSlabs extends BlockSlab {
	

	/**
	 * Indexed by meta & 7; getPlankType maps indexes 3 to 7 back to 0.
	 */
	private static final String[] Types = new String[] {"crimson" ,"warped", "foxfire"};
	/**
	 * Eleven rows so that index 10 (foxfire with the upper-half bit) fits; each row holds one icon
	 * per face, 0 to 5.
	 */
	private IIcon[][] icon = new IIcon[11][6];

	public FungiPlankSlabs(boolean isDoubleSlab, Material material) {
		super(isDoubleSlab, material);
		func_149711_c(2.0F);
		func_149752_b(3.0F);
		setHarvestLevel("axe", 0);
		func_149672_a(Block.field_149766_f);
		// Only the single slab appears in the creative tab; the double form is reached by placing
		// one slab on another.
		if (!isDoubleSlab) {func_149647_a(ModCreativeTab.tabNetherlicious);}
		this.field_149783_u = true;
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
		
		// Row 8 is crimson with the upper-half bit set (0 | 8), so upper slabs share the lower
		// texture.
		this.icon[8][0] = iconRegister.func_94245_a("netherlicious:crimson_planks");
		this.icon[8][1] = iconRegister.func_94245_a("netherlicious:crimson_planks");
		this.icon[8][2] = iconRegister.func_94245_a("netherlicious:crimson_planks");
		this.icon[8][3] = iconRegister.func_94245_a("netherlicious:crimson_planks");
		this.icon[8][4] = iconRegister.func_94245_a("netherlicious:crimson_planks");
		this.icon[8][5] = iconRegister.func_94245_a("netherlicious:crimson_planks");
		//Warped
		
		this.icon[1][0] = iconRegister.func_94245_a("netherlicious:warped_planks");
		this.icon[1][1] = iconRegister.func_94245_a("netherlicious:warped_planks");
		this.icon[1][2] = iconRegister.func_94245_a("netherlicious:warped_planks");
		this.icon[1][3] = iconRegister.func_94245_a("netherlicious:warped_planks");
		this.icon[1][4] = iconRegister.func_94245_a("netherlicious:warped_planks");
		this.icon[1][5] = iconRegister.func_94245_a("netherlicious:warped_planks");
		
		this.icon[9][0] = iconRegister.func_94245_a("netherlicious:warped_planks");
		this.icon[9][1] = iconRegister.func_94245_a("netherlicious:warped_planks");
		this.icon[9][2] = iconRegister.func_94245_a("netherlicious:warped_planks");
		this.icon[9][3] = iconRegister.func_94245_a("netherlicious:warped_planks");
		this.icon[9][4] = iconRegister.func_94245_a("netherlicious:warped_planks");
		this.icon[9][5] = iconRegister.func_94245_a("netherlicious:warped_planks");
		//Foxfire
		
		this.icon[2][0] = iconRegister.func_94245_a("netherlicious:foxfire_planks");
		this.icon[2][1] = iconRegister.func_94245_a("netherlicious:foxfire_planks");
		this.icon[2][2] = iconRegister.func_94245_a("netherlicious:foxfire_planks");
		this.icon[2][3] = iconRegister.func_94245_a("netherlicious:foxfire_planks");
		this.icon[2][4] = iconRegister.func_94245_a("netherlicious:foxfire_planks");
		this.icon[2][5] = iconRegister.func_94245_a("netherlicious:foxfire_planks");
		
		this.icon[10][0] = iconRegister.func_94245_a("netherlicious:foxfire_planks");
		this.icon[10][1] = iconRegister.func_94245_a("netherlicious:foxfire_planks");
		this.icon[10][2] = iconRegister.func_94245_a("netherlicious:foxfire_planks");
		this.icon[10][3] = iconRegister.func_94245_a("netherlicious:foxfire_planks");
		this.icon[10][4] = iconRegister.func_94245_a("netherlicious:foxfire_planks");
		this.icon[10][5] = iconRegister.func_94245_a("netherlicious:foxfire_planks");
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// A meta outside 0 to 10 falls back to row 1 (warped) and a side outside 0 to 5 to face 1;
		// rows 3 to 7 were never filled, so those metas return null.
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
		// Metas 0 to 2, lower-half slabs only.
		for (int i = 0; i < Types.length; i++) {
			list.add(new ItemStack(block, 1, i));
		}
	}

	@Override
	public String func_150002_b(int meta) {
		// Example: meta 10 gives 10 & 7 = 2, so the name is "foxfireSlab".
		return Types[getPlankType(meta)] + "Slab";
	}
	
	@Override
	public int func_149692_a(int meta) {
		// Clears the upper-half bit, so an upper warped slab (meta 9) drops as meta 1.
		return meta & 7;
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		// The double slab drops the single slab item; the per-item meta comes from func_149692_a.
		if (this.field_150004_a) return Item.func_150898_a(ModBlocks.SingleBackportPlankSlab); 
        return Item.func_150898_a(this);
	}
	
	@Override       
    protected boolean func_149700_E() {               
		// Silk touch gets no special drop.
		return false;      
	}
	
    /**
     * A double slab picks as SingleBackportPlankSlab, and the stack keeps the type bits of the
     * world meta, without the upper-half bit.
     */
    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
        Block block = !field_150004_a ? this : ModBlocks.SingleBackportPlankSlab;

        return new ItemStack(block, 1, world.func_72805_g(x, y, z) & 7);
    }
	
	@Override
	protected ItemStack func_149644_j(int meta) {
		// Builds a stack of two for the given meta.
		return new ItemStack(this, 2, meta);
	}

	private int getPlankType(int meta) {
		// A masked value of 3 to 7 returns 0, so the Types lookup stays inside the array.
		meta = getTypeFromMeta(meta);
		if (meta < Types.length) {
			return meta;
		}
		return 0;
	}

	private static int getTypeFromMeta(int meta) {
		return meta & 7;
	}
	
	}
