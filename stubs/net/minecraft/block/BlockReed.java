// Stand-in for Minecraft 1.7.10's BlockReed (sugar cane), written from the mod's callers; not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.util.ForgeDirection;

/** A bush that stands on another reed or on a soil that sustains it; pops like a bush when it can't stay. */
public class BlockReed extends BlockBush
{
    /**
     * Never grows here, while game reeds grow up to three high.
     */
    public BlockReed()
    {
        super(Material.field_151585_k);
        float f = 0.375F;
        this.func_149676_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, 1.0F, 0.5F + f);
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z)
    {
        Block below = world.func_147439_a(x, y - 1, z);
        return below == this || below.canSustainPlant(world, x, y - 1, z, ForgeDirection.UP, this);
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z)
    {
        return this.func_149742_c(world, x, y, z);
    }

    @Override
    public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z)
    {
        return EnumPlantType.Beach;
    }
}
