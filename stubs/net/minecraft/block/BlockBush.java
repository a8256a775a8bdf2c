// Stand-in for Minecraft 1.7.10's BlockBush, written from the mod's callers; not the game's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockBush extends Block implements IPlantable
{
    protected BlockBush(Material material)
    {
        super(material);
        // The game's constructor also shrinks the bounds and sets the decorations tab; this stub
        // only turns on random ticks.
        this.func_149675_a(true);
    }

    protected BlockBush()
    {
        this(Material.field_151585_k);
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z)
    {
        return super.func_149742_c(world, x, y, z) && this.func_149718_j(world, x, y, z);
    }

    /** canPlaceBlockOn: the soils a plain bush grows on. */
    protected boolean func_149854_a(Block soil)
    {
        // The game also accepts farmland here; this stub does not.
        return soil == Blocks.field_150349_c || soil == Blocks.field_150346_d;
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z)
    {
        return world.func_147439_a(x, y - 1, z).canSustainPlant(world, x, y - 1, z, ForgeDirection.UP, this);
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbour)
    {
        this.func_150109_e(world, x, y, z);
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        this.func_150109_e(world, x, y, z);
    }

    /** checkAndDropBlock: a bush that can no longer stay drops and leaves air. */
    protected void func_150109_e(World world, int x, int y, int z)
    {
        if (!this.func_149718_j(world, x, y, z))
        {
            this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147468_f(x, y, z);
        }
    }

    @Override
    public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z)
    {
        return EnumPlantType.Plains;
    }

    @Override
    public Block getPlant(IBlockAccess world, int x, int y, int z)
    {
        return this;
    }

    @Override
    public int getPlantMetadata(IBlockAccess world, int x, int y, int z)
    {
        return world.func_72805_g(x, y, z);
    }
}
