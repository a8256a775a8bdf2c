package LanreRix.Netherlicious.Utility;

import net.minecraft.world.World;

/**
 * The mod's particles, spawned through the world under their own names.
 */
public enum ParticleHandler
{
	SOUL_FLAME("soulFlame");

	private final String name;

	ParticleHandler(String name)
	{
		this.name = name;
	}

	/**
	 * Spawns one particle at x, y, z, moving with the given velocity.
	 */
	public void spawn(World world, double x, double y, double z, double velX, double velY, double velZ, float scale)
	{
		world.func_72869_a(this.name, x, y, z, velX, velY, velZ);
	}
}
