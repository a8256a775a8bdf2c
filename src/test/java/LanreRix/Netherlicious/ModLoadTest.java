/*
 * Loads the mod once against a config that sets BigNether true and Sound false, then checks what
 * loading produced. It checks the static config fields and the rewritten file, and the registry
 * entry and item class of every public field in ModBlocks. It also checks the stacks in the two
 * creative tabs and the registered world generators.
 */
package LanreRix.Netherlicious;

import static org.junit.Assert.*;

import LanreRix.Netherlicious.Biomes.Decorators.SoulSandValleyDecorator;
import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;
import LanreRix.Netherlicious.Common.Items.ModItems;
import LanreRix.Netherlicious.Utility.ModCreativeTab;
import LanreRix.Netherlicious.Utility.Configuration.NetherliciousConfiguration;

import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModLoadTest
{
	/**
	 * Path written in load and read back by configReadBackAndDefaultsWritten, after loading has
	 * added the missing defaults to the file.
	 */
	private static File config;

	@BeforeClass
	public static void load() throws Exception
	{
		File dir = Files.createTempDirectory("netherlicious-load").toFile();
		config = new File(dir, "netherlicious.cfg");
		// Only two of the six keys are given; the other four must load as true and be written to
		// the file.
		Files.write(config.toPath(), "general {\n    B:BigNether=true\n    B:Sound=false\n}\n".getBytes(StandardCharsets.UTF_8));
		TestMods.load(dir);
	}

	@Test
	public void configReadBackAndDefaultsWritten() throws Exception
	{
		assertTrue(NetherliciousConfiguration.BigNether);
		assertFalse(NetherliciousConfiguration.Sound);
		assertTrue(NetherliciousConfiguration.SoulFire && NetherliciousConfiguration.Textures && NetherliciousConfiguration.UptoDateBone && NetherliciousConfiguration.WitherRosePatch);
		String text = new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8);
		// Each line must appear in the file text, showing that loading kept both given values and
		// added the four defaults.
		for (String line : new String[] {"B:BigNether=true", "B:Sound=false", "B:SoulFire=true", "B:Textures=true", "B:UptoDateBone=true", "B:WitherRosePatch=true"})
		{
			assertTrue(line, text.contains(line));
		}
	}

	@Test
	public void everyBlockRegisteredWithItsItemBlock() throws Exception
	{
		// Walks every public field of ModBlocks by reflection; each must be the block registered
		// under netherlicious with the field's own name.
		for (Field f : ModBlocks.class.getFields())
		{
			Block block = (Block)f.get(null);
			assertSame(f.getName(), block, GameRegistry.findBlock("netherlicious", f.getName()));
			// InfernalReed is skipped because it has no item block; the checks below require that
			// it has none, and that the name InfernalReed belongs to ModItems.InfernalReed.
			if (block != ModBlocks.InfernalReed)
			{
				assertSame(f.getName(), itemBlockClass(f.getName()), Item.func_150898_a(block).getClass());
			}
		}
		assertNull(Item.func_150898_a(ModBlocks.InfernalReed));
		assertSame(ModItems.InfernalReed, GameRegistry.findItem("netherlicious", "InfernalReed"));
	}

	/** ItemBlock + the field's name without a slab prefix (Backport files are named Fungi); plain ItemBlock where the mod has none. */
	private static Class<?> itemBlockClass(String field)
	{
		// singleWartBrickSlab becomes WartBrickSlab, BackportLogs becomes FungiLogs1 and any other
		// Backport becomes Fungi. BackportLogs is replaced first, or it would turn into FungiLogs.
		// The (?i) makes the single or double match ignore case.
		String name = field.replaceFirst("^(?i)(single|double)", "").replace("BackportLogs", "FungiLogs1").replace("Backport", "Fungi");
		try
		{
			// When no class by this name exists, the block is expected to use a plain ItemBlock,
			// so the lookup failure is a normal path here.
			return Class.forName("LanreRix.Netherlicious.Common.Blocks.ItemBlock.ItemBlock" + name);
		}
		catch (ClassNotFoundException e)
		{
			return ItemBlock.class;
		}
	}

	@Test
	public void creativeTabsListVariantsAndSoulSandValleyIsTheOnlyGenerator()
	{
		List<ItemStack> main = new ArrayList<ItemStack>(), deco = new ArrayList<ItemStack>();
		ModCreativeTab.tabNetherlicious.func_78018_a(main);
		ModCreativeTab.tabNetherliciousDecoration.func_78018_a(deco);
		assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5), metas(main, Item.func_150898_a(ModBlocks.Blackstone)));
		// The single slab lists damages 0 to 4 and the double slab none. Roots is listed only in
		// the decoration tab, as is InfernalReed with damage 0.
		assertEquals(Arrays.asList(0, 1, 2, 3, 4), metas(main, Item.func_150898_a(ModBlocks.singleWartBrickSlab)));
		assertEquals(Arrays.asList(), metas(main, Item.func_150898_a(ModBlocks.doubleWartBrickSlab)));
		assertEquals(Arrays.asList(0, 1), metas(deco, Item.func_150898_a(ModBlocks.Roots)));
		assertEquals(Arrays.asList(), metas(main, Item.func_150898_a(ModBlocks.Roots)));
		assertEquals(Arrays.asList(0), metas(deco, ModItems.InfernalReed));
		assertEquals(1, GameRegistry.getWorldGenerators().size());
		assertTrue(GameRegistry.getWorldGenerators().get(0) instanceof SoulSandValleyDecorator);
	}

	/**
	 * Returns, in tab order, the damages of the stacks whose item is the given one; the order
	 * matters because the lists are compared with equals.
	 */
	private static List<Integer> metas(List<ItemStack> tab, Item item)
	{
		List<Integer> metas = new ArrayList<Integer>();
		for (ItemStack stack : tab)
		{
			if (stack.func_77973_b() == item)
			{
				metas.add(stack.func_77960_j());
			}
		}
		return metas;
	}
}
