/*
 * Single-variant plant block that reports EnumPlantType.Nether and draws one registered icon for
 * every meta. It lists one stack per types entry and emits occasional smoke on the client. It
 * stays valid only when the block beneath is Blocks.field_150425_aM or ModBlocks.SoulSoil.
 */
package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;
import LanreRix.Netherlicious.Utility.ModCreativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;

public class WitherRose extends BlockBush {
	public static final String[] types = new String[] { "default" };
	private IIcon[] icon = new IIcon[1];

	public WitherRose() {
		super(Material.field_151585_k);
		func_149672_a(field_149779_h);
		float f = 0.2F;
		// With f = 0.2 the six values are 0.3, 0.0, 0.3, 0.7, 0.6, 0.7: a box 0.4 wide, centered
		// in the cell and 0.6 tall.
		func_149676_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 3.0F, 0.5F + f);
		func_149647_a(ModCreativeTab.tabNetherliciousDecoration);
	}

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) {
		return EnumPlantType.Nether;
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.icon[0] = iconRegister.func_94245_a("netherlicious:wither_rose");
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Any meta other than 0 is reset to 0, so every state shares the single icon.
		if (meta < 0 || meta >= this.icon.length) {
			meta = 0;
		}

		return this.icon[meta];
	}

	@Override
	public void func_149666_a(Item item, CreativeTabs creativeTabs, List list) {
		// One stack of size 1 is added per types entry, with i as its meta; that is a single stack
		// with meta 0 here.
		for (int i = 0; i < types.length; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int x, int y, int z, Random random) {
		// Each coordinate is the cell's center point (x + 0.5, y + 0.6, z + 0.5) shifted by up to
		// 0.25 either way. Only the vertical speed is nonzero, between 0 and 0.05.
		double posX = x + 0.5 + (random.nextDouble() - 0.5) * 0.5;
		double posY = y + 0.6 + (random.nextDouble() - 0.5) * 0.5;
		double posZ = z + 0.5 + (random.nextDouble() - 0.5) * 0.5;
		double velX = 0.0;
		double velY = random.nextDouble() * 0.05;
		double velZ = 0.0;

		// nextInt(2) returns 0 about half the time, so roughly every second call spawns a smoke
		// particle.
		if (random.nextInt(2) == 0) {
			world.func_72869_a("smoke", posX, posY, posZ, velX, velY, velZ);
		}
	}

	@Override
	public boolean func_149718_j(World world, int x, int y, int z) {
		return this.canPlace(world, x, y, z);
	}

	/**
	 * The block directly below must be exactly Blocks.field_150425_aM or ModBlocks.SoulSoil; any
	 * other block, including air, makes this return false.
	 */
	private static boolean canPlace(World world, int x, int y, int z) {
		Block block = world.func_147439_a(x, y - 1, z);
		return (block == Blocks.field_150425_aM || block == ModBlocks.SoulSoil);
	}

	public int func_149692_a(int meta) {
		return meta;
	}
}
