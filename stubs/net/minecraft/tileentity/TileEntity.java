// Stand-in for Minecraft 1.7.10's TileEntity, written from the mod's callers; not the game's code.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity
{
    public World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;
}
