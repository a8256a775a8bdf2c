/*
 * Loads the mod together with uptodate.UpToDate and checks which bone block every fossil places.
 * While NetherliciousConfiguration.UptoDateBone is true it must be uptodate:blockBone, and once it
 * is false it must be ModBlocks.BoneBlock. The ground and placed helpers come from FossilsTest,
 * and placed also asserts that no other block was placed.
 */
package LanreRix.Netherlicious.World.Features.Fossils;

import static org.junit.Assert.*;

import LanreRix.Netherlicious.TestMods;
import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;
import LanreRix.Netherlicious.Utility.Configuration.NetherliciousConfiguration;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class FossilsUpToDateTest
{
	@BeforeClass
	public static void load()
	{
		TestMods.load(uptodate.UpToDate.class);
	}

	@Test
	public void fossilsUseTheUpToDateBoneOnlyWhenConfigured() throws Exception
	{
		Block upToDateBone = GameRegistry.findBlock("uptodate", "blockBone");
		assertNotNull(upToDateBone);
		for (boolean on : new boolean[] {true, false})
		{
			// The static flag is set before each fossil is built and run, and it is left false
			// once the loop ends.
			NetherliciousConfiguration.UptoDateBone = on;
			for (int n = 1; n <= 14; n++)
			{
				World world = FossilsTest.ground(Blocks.field_150424_aL);
				FossilsTest.fossil(n).func_76484_a(world, new Random(n), 0, 40, 0);
				assertFalse("Fossil" + n, FossilsTest.placed(world, on ? upToDateBone : ModBlocks.BoneBlock).isEmpty());
			}
		}
	}
}
