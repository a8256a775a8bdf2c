/*
 * Defines a soil block that replaces Blocks.field_150480_ab directly above it with
 * ModBlocks.SoulFire at meta 0. NetherliciousConfiguration.SoulFire picks the path. When it is
 * false, the constructor passes true to func_149675_a and func_149674_a does the swap only when
 * field_72995_K is false. When it is true, func_149695_a, which receives the neighbouring block,
 * does the swap instead. The block also refuses every plant and reports itself as a fire source
 * only on its top face.
 */
package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;
import LanreRix.Netherlicious.Utility.Configuration.NetherliciousConfiguration;
import LanreRix.Netherlicious.Utility.ModCreativeTab;
import LanreRix.Netherlicious.Utility.ModSounds;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

public class SoulSoil extends Block {

	public static final String[] types = new String[] { "default" };
	private IIcon icon[][] = new IIcon[1][6];

	public SoulSoil() {
		super(Material.field_151578_c);
		this.func_149711_c(0.5F);
		this.func_149752_b(0.5F);
		this.setHarvestLevel("shovel", 0);
		this.func_149672_a(ModSounds.soundSoulSoil);
		this.func_149647_a(ModCreativeTab.tabNetherlicious);
		// The setting is read here only when the block is constructed. The two handlers read it
		// again each time they run.
		if (!NetherliciousConfiguration.SoulFire) func_149675_a(true);
	}

	@Override
	public void func_149651_a(final IIconRegister iconRegister) {
		this.icon[0][0] = iconRegister.func_94245_a("netherlicious:soul_soil");
		this.icon[0][1] = iconRegister.func_94245_a("netherlicious:soul_soil");
		this.icon[0][2] = iconRegister.func_94245_a("netherlicious:soul_soil");
		this.icon[0][3] = iconRegister.func_94245_a("netherlicious:soul_soil");
		this.icon[0][4] = iconRegister.func_94245_a("netherlicious:soul_soil");
		this.icon[0][5] = iconRegister.func_94245_a("netherlicious:soul_soil");
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		if (meta < 0 || meta >= this.icon.length) {
			// There is a single row, so any other meta reads row 0. A side outside 0..5 falls back
			// to 1.
			meta = 0;
		}
		if (side < 0 || side >= this.icon[meta].length) {
			side = 1;
		}
		return this.icon[meta][side];
	}

	@Override
	public void func_149666_a(final Item item, final CreativeTabs creativeTabs, final List itemList) {
		// types has one entry, so only meta 0 is listed.
		for (int meta = 0; meta < types.length; meta++) {
			itemList.add(new ItemStack(item, 1, meta));
		}
	}

	@Override
	public boolean canSustainPlant(IBlockAccess world, int x, int y, int z, ForgeDirection direction, IPlantable plant) {
		// Returns false for every plant and direction.
		return false;
	}

	@Override
	public int func_149692_a(final int meta) {
		return meta;
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		// Runs only when the setting is off, field_72995_K is false, and the block above is
		// exactly Blocks.field_150480_ab. Any other block above is left alone.
		if (!NetherliciousConfiguration.SoulFire && !world.field_72995_K
			&& world.func_147439_a(x, y + 1, z) == Blocks.field_150480_ab) {
			// Places the replacement with meta 0 and flag 2.
			world.func_147465_d(x, y + 1, z, ModBlocks.SoulFire, 0, 2);
		}
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbour)
	{
		// Unlike the tick path, there is no field_72995_K check here. The swap runs whenever this
		// handler is called with the setting on and the same block above.
		if(NetherliciousConfiguration.SoulFire && world.func_147439_a(x, y + 1, z) == Blocks.field_150480_ab) {
			world.func_147465_d(x, y + 1, z, ModBlocks.SoulFire, 0, 2);
		}
	}

	@Override
	public boolean isFireSource(World world, int x, int y, int z, ForgeDirection side){
		// True only for ForgeDirection.UP; every other face returns false.
		return side == ForgeDirection.UP;
	}

}
