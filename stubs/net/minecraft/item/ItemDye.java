// Stand-in for Minecraft 1.7.10's ItemDye (bone meal only), written from the mod's callers; not the game's code.
package net.minecraft.item;

import net.minecraft.block.IGrowable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemDye extends Item
{
    private static final int BONE_MEAL = 15;

    public ItemDye()
    {
        this.func_77627_a(true);
        this.func_77656_e(0);
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if (player != null && !player.func_82247_a(x, y, z, side, stack))
        {
            return false;
        }
        return stack.func_77960_j() == BONE_MEAL && func_150919_a(stack, world, x, y, z);
    }

    /** Bone meal: grows the block at x, y, z when it is growable. */
    public static boolean func_150919_a(ItemStack stack, World world, int x, int y, int z)
    {
        Object block = world.func_147439_a(x, y, z);
        if (!(block instanceof IGrowable))
        {
            return false;
        }
        // The game first checks the block can grow; this stub does not.
        if (!world.field_72995_K)
        {
            ((IGrowable)block).func_149878_d(world, x, y, z, world.field_73012_v);
            --stack.field_77994_a;
        }
        return true;
    }
}
