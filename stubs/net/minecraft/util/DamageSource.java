// Stand-in for Minecraft 1.7.10's DamageSource, written from the mod's callers; not the game's code.
package net.minecraft.util;

public class DamageSource
{
    public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
    /**
     * The game's onFire also bypasses armor.
     */
    public static final DamageSource field_76370_b = new DamageSource("onFire").func_76361_j();

    public final String field_76373_n;
    private boolean fireDamage;

    public DamageSource(String type)
    {
        this.field_76373_n = type;
    }

    protected DamageSource func_76361_j()
    {
        this.fireDamage = true;
        return this;
    }

    public boolean func_76347_k()
    {
        return this.fireDamage;
    }
}
