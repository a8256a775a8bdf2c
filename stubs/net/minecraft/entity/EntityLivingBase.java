// Stand-in for Minecraft 1.7.10's EntityLivingBase, written from the mod's callers; not the game's code.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
    private float health = 20.0F;

    public EntityLivingBase(World world)
    {
        super(world);
    }

    public float func_110143_aJ()
    {
        return this.health;
    }

    /** Lowers the health by amount; fire does nothing to a fire-immune entity, nor does anything to a dead one. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.health <= 0.0F || (source.func_76347_k() && this.func_70045_F()))
        {
            return false;
        }
        // No armour or hurt cooldown applies here, unlike the game.
        this.health = Math.max(0.0F, this.health - amount);
        return true;
    }
}
