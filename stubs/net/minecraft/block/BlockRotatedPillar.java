// Stand-in for Minecraft 1.7.10's BlockRotatedPillar, written from the mod's callers; not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/** Meta bits 0-1 hold the type, bits 2-3 the axis: 0 up-down, 4 east-west, 8 north-south. */
public abstract class BlockRotatedPillar extends Block
{
    protected IIcon field_150164_N;

    protected BlockRotatedPillar(Material material)
    {
        super(material);
    }

    protected abstract IIcon func_150163_b(int meta);

    protected IIcon func_150161_d(int meta)
    {
        return this.field_150164_N;
    }

    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        int axis = meta & 12;
        boolean end = axis == 0 && (side == 0 || side == 1)
            || axis == 4 && (side == 4 || side == 5)
            || axis == 8 && (side == 2 || side == 3);
        return end ? this.func_150161_d(meta & 3) : this.func_150163_b(meta & 3);
    }

    @Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
    {
        int axis = 0;
        if (side == 2 || side == 3)
        {
            axis = 8;
        }
        else if (side == 4 || side == 5)
        {
            axis = 4;
        }
        return (meta & 3) | axis;
    }

    @Override
    public int func_149692_a(int meta)
    {
        return meta & 3;
    }
}
