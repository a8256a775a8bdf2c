// Stand-in for Minecraft 1.7.10's PlayerCapabilities, written from the mod's callers; not the game's code.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    /** isCreativeMode */
    public boolean field_75098_d;
}
