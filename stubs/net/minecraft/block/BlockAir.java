// Stand-in for Minecraft 1.7.10's BlockAir, written from the mod's callers; not the game's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockAir extends Block
{
    public BlockAir()
    {
        super(Material.field_151579_a);
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return null;
    }
}
