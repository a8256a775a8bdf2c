/*
 * Each block is built, named and registered in one register call, which returns the same instance,
 * so the public field and the registry share it. Slabs differ only in form: each pair is built
 * first and both are passed to both item block constructors, so neither can be registered before
 * its partner exists. Other classes read these fields directly, among them the slabs' singleSlab,
 * the creative tab icons and the achievement icon, so each field stays null until its line in init
 * has run.
 */
package LanreRix.Netherlicious.Common.Blocks.Utility;

import LanreRix.Netherlicious.Common.Blocks.BasicBlock;
import LanreRix.Netherlicious.Common.Blocks.BlackstoneBrickStairs;
import LanreRix.Netherlicious.Common.Blocks.BlackstoneSlabs;
import LanreRix.Netherlicious.Common.Blocks.FullWood;
import LanreRix.Netherlicious.Common.Blocks.FungiLogs1;
import LanreRix.Netherlicious.Common.Blocks.FungiLogs2;
import LanreRix.Netherlicious.Common.Blocks.FungiPlankSlabs;
import LanreRix.Netherlicious.Common.Blocks.FungiPlanks;
import LanreRix.Netherlicious.Common.Blocks.Fungus;
import LanreRix.Netherlicious.Common.Blocks.GhastlyGourd;
import LanreRix.Netherlicious.Common.Blocks.InfernalReed;
import LanreRix.Netherlicious.Common.Blocks.MagmaBlock;
import LanreRix.Netherlicious.Common.Blocks.NetherGoldOre;
import LanreRix.Netherlicious.Common.Blocks.Nether_Gravel;
import LanreRix.Netherlicious.Common.Blocks.ShroomLight;
import LanreRix.Netherlicious.Common.Blocks.SmoothSoulSandstoneStairs;
import LanreRix.Netherlicious.Common.Blocks.SoulSandstone;
import LanreRix.Netherlicious.Common.Blocks.SoulSandstoneSlabs;
import LanreRix.Netherlicious.Common.Blocks.SoulSandstoneStairs;
import LanreRix.Netherlicious.Common.Blocks.SoulSandstoneWall;
import LanreRix.Netherlicious.Common.Blocks.SoulSoil;
import LanreRix.Netherlicious.Common.Blocks.SoulTorch;
import LanreRix.Netherlicious.Common.Blocks.WartBrickSlabs;
import LanreRix.Netherlicious.Common.Blocks.WitherRose;
import LanreRix.Netherlicious.Common.Blocks.ItemBlock.*;
import LanreRix.Netherlicious.Utility.ModCreativeTab;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Creates every block of the mod and registers it with its item block, under the field's name,
 * which is also its unlocalized name. init() runs in preInit after the configuration is read:
 * NetherGoldOre and SoulSoil read it in their constructors, and blocks modelled on another block
 * (stairs, walls) are created after it.
 */
public class ModBlocks
{
	/**
	 * Every field is assigned in init under a registry name spelled exactly like the field, so
	 * searching for the string finds the field and vice versa.
	 */
	public static Block BackportLogs, FungiLogs2, FungiPlanks, FullWood, SingleBackportPlankSlab, DoubleBackportPlankSlab;
	public static Block SoulSandstone, SingleSoulSandstoneSlab, DoubleSoulSandstoneSlab, SoulSandstoneStairs, SmoothSoulSandstoneStairs, SoulSandstoneWall;
	public static Block SoulSoil, MagmaBlock, Nether_Gravel, NetherGoldOre, ShroomLight, GhastlyGourd, Fungus, InfernalReed, SoulTorch, WitherRose;
	public static Block Basalt, Blackstone, singleBlackstoneSlab, doubleBlackstoneSlab, BlackstoneBrickStairs, BlackstoneWall;
	public static Block BoneBlock, Chain, CrimsonFence, WarpedFence, FoxfireFence, CrimsonNylium, WarpedNylium, FoxfireNylium, CryingObsidian;
	public static Block FoxFire, FoxFireLily, Netherbrick, NetherbrickWall, singleWartBrickSlab, doubleWartBrickSlab, Plants, QuartzBricks, RespawnAnchor;
	public static Block Roots, Sprouts, SoulFire, SpectralDew, SpectralLilyPad, TwistingVines, WeepingVines, WartBlock;

	/**
	 * Must run once, in preInit; each call builds fresh instances and registers them under these
	 * names.
	 */
	public static void init()
	{
		// The field is BackportLogs but the class is FungiLogs1; its item is the main tab icon,
		// and its item with meta 1 is the achievement icon.
		BackportLogs = register(new FungiLogs1(), ItemBlockFungiLogs1.class, "BackportLogs");
		FungiLogs2 = register(new FungiLogs2(), ItemBlockFungiLogs2.class, "FungiLogs2");
		FungiPlanks = register(new FungiPlanks(), ItemBlockFungiPlanks.class, "FungiPlanks");
		FullWood = register(new FullWood(), ItemBlockFullWood.class, "FullWood");
		// Built as a pair before either is registered: register hands both the single and the
		// double slab to each item block constructor, single first.
		SingleBackportPlankSlab = new FungiPlankSlabs(false, Material.field_151575_d);
		DoubleBackportPlankSlab = new FungiPlankSlabs(true, Material.field_151575_d);
		// Both registrations get the same argument pair, so the two item blocks differ only in the
		// block they are bound to.
		register(SingleBackportPlankSlab, ItemBlockFungiPlankSlab.class, "SingleBackportPlankSlab", SingleBackportPlankSlab, DoubleBackportPlankSlab);
		register(DoubleBackportPlankSlab, ItemBlockFungiPlankSlab.class, "DoubleBackportPlankSlab", SingleBackportPlankSlab, DoubleBackportPlankSlab);

		SoulSandstone = register(new SoulSandstone(), ItemBlockSoulSandstone.class, "SoulSandstone");
		SingleSoulSandstoneSlab = new SoulSandstoneSlabs(false, Material.field_151576_e);
		DoubleSoulSandstoneSlab = new SoulSandstoneSlabs(true, Material.field_151576_e);
		register(SingleSoulSandstoneSlab, ItemBlockSoulSandstoneSlab.class, "SingleSoulSandstoneSlab", SingleSoulSandstoneSlab, DoubleSoulSandstoneSlab);
		register(DoubleSoulSandstoneSlab, ItemBlockSoulSandstoneSlab.class, "DoubleSoulSandstoneSlab", SingleSoulSandstoneSlab, DoubleSoulSandstoneSlab);
		// Plain ItemBlock, unlike the variant blocks above, which each have an item block class of
		// their own.
		SoulSandstoneStairs = register(new SoulSandstoneStairs(), ItemBlock.class, "SoulSandstoneStairs");
		SmoothSoulSandstoneStairs = register(new SmoothSoulSandstoneStairs(), ItemBlock.class, "SmoothSoulSandstoneStairs");
		SoulSandstoneWall = register(new SoulSandstoneWall(), ItemBlockSoulSandstoneWall.class, "SoulSandstoneWall");

		SoulSoil = register(new SoulSoil(), ItemBlockSoulSoil.class, "SoulSoil");
		MagmaBlock = register(new MagmaBlock(), ItemBlockMagmaBlock.class, "MagmaBlock");
		Nether_Gravel = register(new Nether_Gravel(), ItemBlockNether_Gravel.class, "Nether_Gravel");
		NetherGoldOre = register(new NetherGoldOre(), ItemBlockNetherGoldOre.class, "NetherGoldOre");
		ShroomLight = register(new ShroomLight(), ItemBlockShroomLight.class, "ShroomLight");
		GhastlyGourd = register(new GhastlyGourd(), ItemBlock.class, "GhastlyGourd");
		Fungus = register(new Fungus(), ItemBlockFungus.class, "Fungus");
		// No item block: the reed's item is ModItems.InfernalReed.
		InfernalReed = register(new InfernalReed(), null, "InfernalReed");
		SoulTorch = register(new SoulTorch(), ItemBlock.class, "SoulTorch");
		WitherRose = register(new WitherRose(), ItemBlock.class, "WitherRose");

		// func_149711_c returns the block, so the call chains inside the register argument. Two
		// textures: meta 0 is basalt, meta 1 polished basalt, and BasicBlock drops the same meta.
		Basalt = register(new BasicBlock(Material.field_151576_e, Block.field_149769_e, "netherlicious:basalt", "netherlicious:polished_basalt").func_149711_c(1.25F), ItemBlockBasalt.class, "Basalt");
		// Metadata follows this texture order, 0 to 5: meta 3 is the polished bricks the stairs
		// are modelled on, and the blackstone slabs reuse the textures of meta 0, 1 and 3 for
		// their variants 0, 1 and 2.
		Blackstone = register(new BasicBlock(Material.field_151576_e, Block.field_149769_e, "netherlicious:blackstone", "netherlicious:polished_blackstone",
				"netherlicious:chiseled_polished_blackstone", "netherlicious:polished_blackstone_bricks", "netherlicious:cracked_polished_blackstone_bricks",
				"netherlicious:gilded_blackstone").func_149711_c(1.5F), ItemBlockBlackstone.class, "Blackstone");
		// Paired like the other slabs; BlackstoneSlabs.singleSlab returns singleBlackstoneSlab, so
		// that is the block both slabs drop.
		singleBlackstoneSlab = new BlackstoneSlabs(false, Material.field_151576_e);
		doubleBlackstoneSlab = new BlackstoneSlabs(true, Material.field_151576_e);
		register(singleBlackstoneSlab, ItemBlockBlackstoneSlab.class, "singleBlackstoneSlab", singleBlackstoneSlab, doubleBlackstoneSlab);
		register(doubleBlackstoneSlab, ItemBlockBlackstoneSlab.class, "doubleBlackstoneSlab", singleBlackstoneSlab, doubleBlackstoneSlab);
		// Must stay below Blackstone: the stairs constructor passes ModBlocks.Blackstone to its
		// super call, which would get null if run earlier.
		BlackstoneBrickStairs = register(new BlackstoneBrickStairs(), ItemBlock.class, "BlackstoneBrickStairs");
		// Also needs Blackstone set first, since the wall takes it as its model block; setting the
		// tab after construction replaces any tab the wall constructor chose.
		BlackstoneWall = register(new BlockWall(Blackstone).func_149647_a(ModCreativeTab.tabNetherliciousDecoration), ItemBlockBlackstoneWall.class, "BlackstoneWall");

		// One texture, so any metadata draws with it and the tab lists only meta 0.
		BoneBlock = register(new BasicBlock(Material.field_151576_e, Block.field_149769_e, "netherlicious:bone_block").func_149711_c(2.0F), ItemBlockBoneBlock.class, "BoneBlock");
		// Circuits material: a thin, non-opaque block like a torch.
		Chain = register(new BasicBlock(Material.field_151594_q, Block.field_149769_e, "netherlicious:chain").func_149711_c(5.0F), ItemBlockChain.class, "Chain");
		// The three fences differ only in texture; fence builds each with the same material,
		// settings and tab.
		CrimsonFence = register(fence("netherlicious:crimson_planks"), ItemBlockCrimsonFence.class, "CrimsonFence");
		WarpedFence = register(fence("netherlicious:warped_planks"), ItemBlockWarpedFence.class, "WarpedFence");
		FoxfireFence = register(fence("netherlicious:foxfire_planks"), ItemBlockFoxfireFence.class, "FoxfireFence");
		CrimsonNylium = register(new BasicBlock(Material.field_151576_e, Block.field_149769_e, "netherlicious:crimson_nylium").func_149711_c(0.4F), ItemBlockCrimsonNylium.class, "CrimsonNylium");
		WarpedNylium = register(new BasicBlock(Material.field_151576_e, Block.field_149769_e, "netherlicious:warped_nylium").func_149711_c(0.4F), ItemBlockWarpedNylium.class, "WarpedNylium");
		FoxfireNylium = register(new BasicBlock(Material.field_151576_e, Block.field_149769_e, "netherlicious:foxfire_nylium").func_149711_c(0.4F), ItemBlockFoxfireNylium.class, "FoxfireNylium");
		// Value 50.0F, the highest passed in init, shared only with RespawnAnchor.
		CryingObsidian = register(new BasicBlock(Material.field_151576_e, Block.field_149769_e, "netherlicious:crying_obsidian").func_149711_c(50.0F), ItemBlock.class, "CryingObsidian");
		// No func_149711_c call follows, unlike the stone blocks, so FoxFire keeps whatever value
		// Block starts with.
		FoxFire = register(new BasicBlock(Material.field_151581_o, Block.field_149766_f, "netherlicious:foxfire"), ItemBlockFoxFire.class, "FoxFire");
		FoxFireLily = register(new BasicBlock(Material.field_151585_k, Block.field_149779_h, "netherlicious:foxfirelily"), ItemBlockFoxFireLily.class, "FoxFireLily");
		// Eleven textures, meta 0 to 10, within the sixteen values a block's metadata holds; for
		// example meta 5 is warped nether bricks. There is no plain nether brick entry: meta 0 is
		// the cracked one.
		Netherbrick = register(new BasicBlock(Material.field_151576_e, Block.field_149769_e, "netherlicious:cracked_nether_bricks", "netherlicious:chiseled_nether_bricks",
				"netherlicious:red_nether_bricks", "netherlicious:cracked_red_nether_bricks", "netherlicious:chiseled_red_nether_bricks",
				"netherlicious:warped_nether_bricks", "netherlicious:cracked_warped_nether_bricks", "netherlicious:chiseled_warped_nether_bricks",
				"netherlicious:foxfire_nether_bricks", "netherlicious:cracked_foxfire_nether_bricks", "netherlicious:chiseled_foxfire_nether_bricks").func_149711_c(2.0F),
				ItemBlockNetherbrick.class, "Netherbrick");
		// Must follow Netherbrick, which the wall takes as its model block.
		NetherbrickWall = register(new BlockWall(Netherbrick).func_149647_a(ModCreativeTab.tabNetherliciousDecoration), ItemBlockNetherbrickWall.class, "NetherbrickWall");
		// Paired like the other slabs; WartBrickSlabs.singleSlab returns singleWartBrickSlab, so
		// both slabs drop it.
		singleWartBrickSlab = new WartBrickSlabs(false, Material.field_151576_e);
		doubleWartBrickSlab = new WartBrickSlabs(true, Material.field_151576_e);
		register(singleWartBrickSlab, ItemBlockWartBrickSlab.class, "singleWartBrickSlab", singleWartBrickSlab, doubleWartBrickSlab);
		register(doubleWartBrickSlab, ItemBlockWartBrickSlab.class, "doubleWartBrickSlab", singleWartBrickSlab, doubleWartBrickSlab);
		// Meta 0 is knotty roots and meta 1 spiked weed; Roots, Sprouts and both vine blocks below
		// follow the same two-variant pattern.
		Plants = register(new BasicBlock(Material.field_151585_k, Block.field_149779_h, "netherlicious:knotty_roots", "netherlicious:spiked_weed"), ItemBlockPlants.class, "Plants");
		QuartzBricks = register(new BasicBlock(Material.field_151576_e, Block.field_149769_e, "netherlicious:quartz_bricks").func_149711_c(0.8F), ItemBlockQuartzBricks.class, "QuartzBricks");
		RespawnAnchor = register(new BasicBlock(Material.field_151576_e, Block.field_149769_e, "netherlicious:respawn_anchor").func_149711_c(50.0F), ItemBlockRespawnAnchor.class, "RespawnAnchor");
		Roots = register(new BasicBlock(Material.field_151585_k, Block.field_149779_h, "netherlicious:crimson_roots", "netherlicious:warped_roots"), ItemBlockRoots.class, "Roots");
		Sprouts = register(new BasicBlock(Material.field_151585_k, Block.field_149779_h, "netherlicious:nether_sprouts", "netherlicious:crimson_sprouts"), ItemBlockSprouts.class, "Sprouts");
		SoulFire = register(new BasicBlock(Material.field_151581_o, Block.field_149766_f, "netherlicious:soul_fire"), ItemBlockSoulFire.class, "SoulFire");
		// Water material with a plain ItemBlock; like the other single-texture blocks, only meta 0
		// appears in the tab.
		SpectralDew = register(new BasicBlock(Material.field_151586_h, Block.field_149769_e, "netherlicious:spectral_dew"), ItemBlock.class, "SpectralDew");
		SpectralLilyPad = register(new BasicBlock(Material.field_151585_k, Block.field_149779_h, "netherlicious:spectral_lily_pad"), ItemBlockSpectralLilyPad.class, "SpectralLilyPad");
		TwistingVines = register(new BasicBlock(Material.field_151585_k, Block.field_149779_h, "netherlicious:twisting_vines", "netherlicious:twisting_vines_plant"), ItemBlockTwistingVines.class, "TwistingVines");
		WeepingVines = register(new BasicBlock(Material.field_151585_k, Block.field_149779_h, "netherlicious:weeping_vines", "netherlicious:weeping_vines_plant"), ItemBlockWeepingVines.class, "WeepingVines");
		// Grass material, which BasicBlock treats as opaque, so unlike the plant blocks this goes
		// in the building tab. Three variants, meta 0 to 2.
		WartBlock = register(new BasicBlock(Material.field_151577_b, Block.field_149766_f, "netherlicious:nether_wart_block", "netherlicious:warped_wart_block",
				"netherlicious:foxfire_wart_block").func_149711_c(1.0F), ItemBlockWartBlock.class, "WartBlock");
	}

	/**
	 * Sets the unlocalized name and registers the block under the same name; itemBlockArgs follow
	 * the block in the item block's constructor (the slabs' single and double block).
	 */
	private static Block register(Block block, Class<? extends ItemBlock> itemBlock, String name, Object... itemBlockArgs)
	{
		// The same string becomes both the unlocalized name and the registry name, so changing it
		// changes the name worlds save the block under as well as its translation key.
		GameRegistry.registerBlock(block.func_149663_c(name), itemBlock, name, itemBlockArgs);
		return block;
	}

	private static Block fence(String texture)
	{
		// Each fence gets wood material, value 2.0F, the same sound the wart block uses, and the
		// decoration tab; only the texture name varies.
		return new BlockFence(texture, Material.field_151575_d).func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149647_a(ModCreativeTab.tabNetherliciousDecoration);
	}
}
