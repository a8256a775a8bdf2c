// Stand-in for Minecraft 1.7.10's ItemReed, written from the mod's callers; not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemReed extends Item
{
    private final Block block;

    public ItemReed(Block block)
    {
        this.block = block;
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        int[] p = ItemBlock.target(stack, player, world, x, y, z, side);
        if (p == null)
        {
            return false;
        }
        x = p[0];
        y = p[1];
        z = p[2];
        if (!this.block.func_149742_c(world, x, y, z))
        {
            return false;
        }

        int meta = this.block.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, 0);
        world.func_147465_d(x, y, z, this.block, meta, 3);
        // The game also calls onBlockPlacedBy and onPostBlockPlaced on the placed block; this stub
        // calls neither.
        if (world.func_147439_a(x, y, z) == this.block)
        {
            ItemBlock.playPlaceSound(world, this.block, x, y, z);
            --stack.field_77994_a;
        }
        return true;
    }
}
