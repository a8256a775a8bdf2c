// Stand-in for Minecraft 1.7.10's BlockFire, written from the mod's callers; not the game's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/** Fire: no drops, no collision; it is placed only on a solid top surface. */
public class BlockFire extends Block
{
    public BlockFire()
    {
        super(Material.field_151581_o);
        this.func_149715_a(1.0F);
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z)
    {
        // The game also accepts a spot beside something that can burn.
        return super.func_149742_c(world, x, y, z) && World.func_147466_a(world, x, y - 1, z);
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return null;
    }

    @Override
    public int func_149745_a(Random random)
    {
        return 0;
    }
}
