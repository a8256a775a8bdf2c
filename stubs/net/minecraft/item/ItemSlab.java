// Stand-in for Minecraft 1.7.10's ItemSlab, written from the mod's callers; not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSlab extends ItemBlock
{
    private final BlockSlab singleSlab;
    private final BlockSlab doubleSlab;
    private final boolean isDouble;

    public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab, boolean isDouble)
    {
        super(block);
        this.singleSlab = singleSlab;
        this.doubleSlab = doubleSlab;
        this.isDouble = isDouble;
        this.func_77656_e(0);
        this.func_77627_a(true);
    }

    @Override
    public int func_77647_b(int damage)
    {
        return damage;
    }

    /** A single slab used on the open face of a single slab of its own variant makes the double slab. */
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Unlike the game, this merge checks neither the player's edit rights nor entities in the
        // way, and a slab aimed at the cell beside a single slab is never merged there.
        if (!this.isDouble && stack.field_77994_a > 0 && world.func_147439_a(x, y, z) == this.singleSlab)
        {
            int meta = world.func_72805_g(x, y, z);
            boolean upper = (meta & 8) != 0;
            if ((meta & 7) == (stack.func_77960_j() & 7) && ((side == 1 && !upper) || (side == 0 && upper)))
            {
                world.func_147465_d(x, y, z, this.doubleSlab, meta & 7, 3);
                if (world.func_147439_a(x, y, z) == this.doubleSlab)
                {
                    playPlaceSound(world, this.doubleSlab, x, y, z);
                    --stack.field_77994_a;
                }
                return true;
            }
        }
        return super.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
    }
}
