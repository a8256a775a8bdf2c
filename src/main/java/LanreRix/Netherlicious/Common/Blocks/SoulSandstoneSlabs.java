/*
 * Implements soul sandstone slabs in a single or double form, chosen by the constructor flag. Only
 * types 0 and 1 exist. The name, metadata and pick-block methods mask metadata to its low three
 * bits, so world meta 8 and 9 map back to types 0 and 1. When field_150004_a is true, which is the
 * double form, both the dropped item and the pick block come from
 * ModBlocks.SingleSoulSandstoneSlab. That block must therefore exist before either method is
 * called.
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

public class SoulSandstoneSlabs extends BlockSlab{
	
	/**
	 * Indexed by the type bits of metadata. getRockType turns any bits value from 2 to 7 into 0,
	 * so this index stays in range.
	 */
	private static final String[] Types = new String[] {"default", "smooth"};
    /**
     * Ten rows so that metas 8 and 9 (the type plus bit 3) can be read without masking. Only rows
     * 0, 1, 8 and 9 are registered.
     */
    private IIcon icon[][] = new IIcon[10][6];
	
	public SoulSandstoneSlabs(boolean doubleslab ,Material material)
	{
		super(doubleslab, material);
		this.func_149711_c(2.0F);
		this.func_149752_b(6.0F);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(Block.field_149769_e);
        
		// Only the single form is added to the creative tab.
		if (!doubleslab) this.func_149647_a(ModCreativeTab.tabNetherlicious);
		this.field_149783_u = true;
		}

    @Override
	public void func_149651_a(final IIconRegister iconRegister)
    {
        this.icon[0][0] = iconRegister.func_94245_a("netherlicious:soul_sandstone_bottom");
        this.icon[0][1] = iconRegister.func_94245_a("netherlicious:soul_sandstone_top");
        this.icon[0][2] = iconRegister.func_94245_a("netherlicious:soul_sandstone");
        this.icon[0][3] = iconRegister.func_94245_a("netherlicious:soul_sandstone");
        this.icon[0][4] = iconRegister.func_94245_a("netherlicious:soul_sandstone");
        this.icon[0][5] = iconRegister.func_94245_a("netherlicious:soul_sandstone");
        // Row 8 copies row 0 and row 9 copies row 1, so metadata with bit 3 set shows the same
        // textures as its type.
        this.icon[8][0] = iconRegister.func_94245_a("netherlicious:soul_sandstone_bottom");
        this.icon[8][1] = iconRegister.func_94245_a("netherlicious:soul_sandstone_top");
        this.icon[8][2] = iconRegister.func_94245_a("netherlicious:soul_sandstone");
        this.icon[8][3] = iconRegister.func_94245_a("netherlicious:soul_sandstone");
        this.icon[8][4] = iconRegister.func_94245_a("netherlicious:soul_sandstone");
        this.icon[8][5] = iconRegister.func_94245_a("netherlicious:soul_sandstone");
        this.icon[1][0] = iconRegister.func_94245_a("netherlicious:soul_sandstone_smooth");
        this.icon[1][1] = iconRegister.func_94245_a("netherlicious:soul_sandstone_smooth");
        this.icon[1][2] = iconRegister.func_94245_a("netherlicious:soul_sandstone_smooth");
        this.icon[1][3] = iconRegister.func_94245_a("netherlicious:soul_sandstone_smooth");
        this.icon[1][4] = iconRegister.func_94245_a("netherlicious:soul_sandstone_smooth");
        this.icon[1][5] = iconRegister.func_94245_a("netherlicious:soul_sandstone_smooth");
        this.icon[9][0] = iconRegister.func_94245_a("netherlicious:soul_sandstone_smooth");
        this.icon[9][1] = iconRegister.func_94245_a("netherlicious:soul_sandstone_smooth");
        this.icon[9][2] = iconRegister.func_94245_a("netherlicious:soul_sandstone_smooth");
        this.icon[9][3] = iconRegister.func_94245_a("netherlicious:soul_sandstone_smooth");
        this.icon[9][4] = iconRegister.func_94245_a("netherlicious:soul_sandstone_smooth");
        this.icon[9][5] = iconRegister.func_94245_a("netherlicious:soul_sandstone_smooth");
    }
    
    @Override
	public IIcon func_149691_a(int side, int meta)
    {
        // Unlike the other methods, this lookup does not mask meta. Values 0..9 index rows
        // directly, and anything else falls back to row 1, the smooth textures. For example, meta
        // 12 becomes 1. A side outside 0..5 falls back to 1.
        if (meta < 0 || meta >= this.icon.length)
        {
            meta = 1;
        }
        if (side < 0 || side >= this.icon[meta].length)
        {
            side = 1;
        }
        return this.icon[meta][side];
    }

    @Override
	public void func_149666_a(final Item item, final CreativeTabs creativeTabs, final List itemList)
    {
    	// Lists only metadata 0 and 1, one per entry in Types.
        for (int meta = 0; meta < SoulSandstoneSlabs.Types.length; meta++)
		{
            itemList.add(new ItemStack(item, 1, meta));
        }
    }
    
    @Override
    public String func_150002_b(final int meta)
    {
        // The name is the type name plus "Slab". Meta 9 gives type 1 and "smoothSlab". Meta 10
        // keeps bits 2, which is out of range, so it becomes type 0 and "defaultSlab".
        return SoulSandstoneSlabs.Types[this.getRockType(meta)] + "Slab";
    }
    
    @Override
	public int func_149692_a(final int meta)
    {
        // Keeps only the type bits, so meta 9 returns 1 and meta 8 returns 0.
        return meta & 0x7;
    }
    
    @Override
    public Item func_149650_a(final int metadata, final Random random, final int fortune)
    {
        // The double form yields the single slab's item, and the single form yields its own.
        if (this.field_150004_a)
        {
            return Item.func_150898_a(ModBlocks.SingleSoulSandstoneSlab );
        }
        return Item.func_150898_a(this);
    }
    
    @Override
    protected boolean func_149700_E()
    {
        return false;
    }
    
    @Override
    public ItemStack getPickBlock(final MovingObjectPosition target, final World world, final int x, final int y, final int z)
    {
        // Picking a double slab gives the single slab, carrying the type bits of the world metadata.
        Block block = !this.field_150004_a ? this : ModBlocks.SingleSoulSandstoneSlab;
        // The world metadata is masked with 0x7, so a slab stored with bit 3 set still gives type
        // 0 or 1.
        return new ItemStack(block, 1, world.func_72805_g(x, y, z) & 0x7);
    }

    @Override
    protected ItemStack func_149644_j(final int meta)
    {
        // Builds a count of 2 from this block itself, not from the single slab, and passes meta
        // through unmasked.
        return new ItemStack(this, 2, meta);
    }

    /**
     * getTypeFromMeta keeps bits 0 to 2, giving 0..7. Any value at or past Types.length, for
     * example 5, becomes 0, so the Types lookup in func_150002_b cannot go out of bounds.
     */
    private int getRockType(int meta)
    {
        meta = getTypeFromMeta(meta);

        if (meta < SoulSandstoneSlabs.Types.length)
        {
            return meta;
        }
        return 0;
    }
    /**
     * Masking helper shared by getRockType. It gives the same result as the masking in
     * func_149692_a and getPickBlock.
     */
    private static int getTypeFromMeta(final int meta)
    {
        return meta & 0x7;
    }
}
