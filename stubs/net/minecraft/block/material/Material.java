// Stand-in for Minecraft 1.7.10's Material, written from the mod's callers; not the game's code.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material(false, false, false, true);
    public static final Material field_151577_b = new Material(true, true, false, false);
    public static final Material field_151578_c = new Material(true, true, false, false);
    public static final Material field_151575_d = new Material(true, true, false, false);
    public static final Material field_151576_e = new Material(true, true, false, false);
    public static final Material field_151573_f = new Material(true, true, false, false);
    public static final Material field_151586_h = new Material(false, false, true, true);
    public static final Material field_151587_i = new Material(false, false, true, true);
    public static final Material field_151584_j = new Material(true, false, false, false);
    public static final Material field_151585_k = new Material(false, false, false, false);
    public static final Material field_151581_o = new Material(false, false, false, true);
    public static final Material field_151595_p = new Material(true, true, false, false);
    public static final Material field_151594_q = new Material(false, false, false, false);
    public static final Material field_151572_C = new Material(true, true, false, false);

    private final boolean solid;
    private final boolean opaque;
    private final boolean liquid;
    private final boolean replaceable;

    /**
     * The game's constructor takes a map colour and sets other flags by builder calls; here four
     * booleans fix these.
     */
    public Material(boolean solid, boolean opaque, boolean liquid, boolean replaceable)
    {
        this.solid = solid;
        this.opaque = opaque;
        this.liquid = liquid;
        this.replaceable = replaceable;
    }

    /**
     * The game derives this from translucency and blocksMovement instead of storing it.
     */
    public boolean func_76218_k()
    {
        return this.opaque;
    }

    public boolean func_76220_a()
    {
        return this.solid;
    }

    public boolean func_76224_d()
    {
        return this.liquid;
    }

    public boolean func_76222_j()
    {
        return this.replaceable;
    }
}
