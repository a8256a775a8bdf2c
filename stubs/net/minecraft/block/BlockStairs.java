// Stand-in for Minecraft 1.7.10's BlockStairs, written from the mod's callers; not the game's code.
package net.minecraft.block;

import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/** Stairs drawn and made like a model block; meta value 4 marks upside-down stairs. */
public class BlockStairs extends Block
{
    private final Block field_150149_b;
    private final int field_150151_M;

    public BlockStairs(Block model, int modelMeta)
    {
        super(model.field_149764_J);
        this.field_150149_b = model;
        this.field_150151_M = modelMeta;
        this.func_149711_c(model.field_149782_v);
        this.field_149781_w = model.field_149781_w;
        this.func_149672_a(model.field_149762_H);
        this.func_149713_g(255);
    }

    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        return this.field_150149_b.func_149691_a(side, this.field_150151_M);
    }

    @Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
    {
        return side == 0 || (side != 1 && hitY > 0.5F) ? meta | 4 : meta;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }
}
