// Stand-in for Minecraft 1.7.10's Entity, written from the mod's callers; not the game's code.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity
{
    public World field_70170_p;
    protected boolean field_70178_ae;
    private boolean sneaking;

    public Entity(World world)
    {
        this.field_70170_p = world;
    }

    public boolean func_70045_F()
    {
        return this.field_70178_ae;
    }

    public boolean func_70093_af()
    {
        return this.sneaking;
    }

    public void func_70095_a(boolean sneaking)
    {
        this.sneaking = sneaking;
    }

    /** A plain entity takes no harm. */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }
}
