// Stand-in for Minecraft 1.7.10's EntityPlayer, written from the mod's callers; not the game's code.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    /** Stub-only: the block the player looks at (the stand-in does no ray tracing). */
    public MovingObjectPosition objectMouseOver;

    private final ItemStack[] equipment = new ItemStack[5];
    private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

    public EntityPlayer(World world)
    {
        super(world);
    }

    /** The held item; null for an empty hand. */
    public ItemStack func_71045_bC()
    {
        return this.equipment[0];
    }

    /** Slot 0 is the held item, 1-4 the armour. */
    public void func_70062_b(int slot, ItemStack stack)
    {
        this.equipment[slot] = stack;
    }

    public void func_71064_a(StatBase stat, int amount)
    {
        if (stat != null)
        {
            Integer now = this.stats.get(stat);
            this.stats.put(stat, (now == null ? 0 : now) + amount);
        }
    }

    /** Stub-only: how much the stat was added to. */
    public int getStat(StatBase stat)
    {
        Integer now = this.stats.get(stat);
        return now == null ? 0 : now;
    }

    public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack)
    {
        // Always true here; the game refuses a player who may not edit, as in adventure mode.
        return true;
    }
}
