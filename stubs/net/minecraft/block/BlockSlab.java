// Stand-in for Minecraft 1.7.10's BlockSlab, written from the mod's callers; not the game's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Meta bit 8 marks a single slab in the upper half; bits 0-2 hold the type. */
public abstract class BlockSlab extends Block
{
    protected final boolean field_150004_a;

    public BlockSlab(boolean isDouble, Material material)
    {
        super(material);
        this.field_150004_a = isDouble;
        if (!isDouble)
        {
            this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        }
        this.func_149713_g(255);
    }

    /** The unlocalized name of the slab type in meta. */
    public abstract String func_150002_b(int meta);

    @Override
    public int func_149745_a(Random random)
    {
        return this.field_150004_a ? 2 : 1;
    }

    @Override
    public int func_149692_a(int meta)
    {
        return meta & 7;
    }

    @Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
    {
        if (this.field_150004_a)
        {
            return meta;
        }
        return side == 0 || (side != 1 && hitY > 0.5F) ? meta | 8 : meta;
    }

    @Override
    protected ItemStack func_149644_j(int meta)
    {
        return new ItemStack(this, 2, meta & 7);
    }

    @Override
    public boolean func_149686_d()
    {
        return this.field_150004_a;
    }

    @Override
    public boolean func_149662_c()
    {
        return this.field_150004_a;
    }
}
