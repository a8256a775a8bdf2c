/*
 * Tests that the magma block hurts, on contact, only living entities that are neither fire immune
 * nor sneaking. It also tests that the block counts as a fire source only on its top face. The
 * Target subclass records hurt calls so that a refused target is told apart from one hurt for no
 * effect.
 */
package LanreRix.Netherlicious.Common.Blocks;

import static org.junit.Assert.*;

import LanreRix.Netherlicious.TestMods;
import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

import org.junit.BeforeClass;
import org.junit.Test;

public class MagmaBlockTest
{
	@BeforeClass
	public static void load()
	{
		TestMods.load();
	}

	/** Counts every hurt call, so a call the entity itself would shrug off still shows. */
	private static final class Target extends EntityLivingBase
	{
		int hits;

		/**
		 * Sets the fire-immune flag directly and the sneaking flag through its setter before the
		 * block acts.
		 */
		Target(World world, boolean fireImmune, boolean sneaking)
		{
			super(world);
			this.field_70178_ae = fireImmune;
			this.func_70095_a(sneaking);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount)
		{
			++this.hits;
			return super.func_70097_a(source, amount);
		}
	}

	@Test
	public void magmaHurtsOnlyLivingEntitiesThatAreNeitherFireImmuneNorSneaking()
	{
		World world = new World();
		world.func_147465_d(0, 64, 0, ModBlocks.MagmaBlock, 0, 2);
		Target plain = new Target(world, false, false);
		Target immune = new Target(world, true, false);
		Target sneaking = new Target(world, false, true);
		Entity thing = new Entity(world)
		{
			@Override
			public boolean func_70097_a(DamageSource source, float amount)
			{
				// Fails the test at once if the block tries to hurt a non-living entity.
				throw new AssertionError("a non-living entity was hurt");
			}
		};
		for (Entity e : new Entity[] {plain, immune, sneaking, thing})
		{
			ModBlocks.MagmaBlock.func_149670_a(world, 0, 64, 0, e);
		}
		// The plain target ends on 19 health, one point below the 20 a living entity starts with.
		assertEquals(19.0F, plain.func_110143_aJ(), 0.0F);
		// Counting calls rather than health shows the block never even tried to hurt the immune or
		// sneaking target.
		assertEquals(0, immune.hits + sneaking.hits);
	}

	@Test
	public void magmaIsFireSourceOnTopOnly()
	{
		World world = new World();
		world.func_147465_d(0, 64, 0, ModBlocks.MagmaBlock, 0, 2);
		// Every ForgeDirection value is checked, UNKNOWN included, and only UP may answer true.
		for (ForgeDirection side : ForgeDirection.values())
		{
			assertEquals(side.name(), side == ForgeDirection.UP, ModBlocks.MagmaBlock.isFireSource(world, 0, 64, 0, side));
		}
	}
}
