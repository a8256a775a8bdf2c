// Stand-in for Minecraft 1.7.10's MovingObjectPosition, written from the mod's callers; not the game's code.
package net.minecraft.util;

public class MovingObjectPosition
{
    public MovingObjectType field_72313_a;
    public int field_72311_b;
    public int field_72312_c;
    public int field_72309_d;
    /** The side of the block that was hit, 0-5. */
    public int field_72310_e;

    /** The game's constructor also takes the exact hit vector, which the stand-in leaves out. */
    public MovingObjectPosition(int x, int y, int z, int side)
    {
        this.field_72313_a = MovingObjectType.BLOCK;
        this.field_72311_b = x;
        this.field_72312_c = y;
        this.field_72309_d = z;
        this.field_72310_e = side;
    }

    public static enum MovingObjectType
    {
        MISS, BLOCK, ENTITY
    }
}
