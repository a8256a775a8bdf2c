// Stand-in for Minecraft 1.7.10's BlockChest, written from the mod's callers; not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

/**
 * Unlike the game's, this chest takes no type and isn't a BlockContainer.
 */
public class BlockChest extends Block
{
    public BlockChest()
    {
        super(Material.field_151575_d);
    }

    @Override
    public boolean hasTileEntity(int meta)
    {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, int meta)
    {
        return new TileEntityChest();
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
