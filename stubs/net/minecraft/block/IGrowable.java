// Stand-in for Minecraft 1.7.10's bone-meal interface, written from the mod's callers; not the game's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.world.World;

/**
 * Unlike the game's three-method interface.
 */
public interface IGrowable
{
    /** Grows the block at x, y, z, as bone meal does. */
    void func_149878_d(World world, int x, int y, int z, Random random);
}
