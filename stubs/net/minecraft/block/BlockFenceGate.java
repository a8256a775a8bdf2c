// Stand-in for Minecraft 1.7.10's BlockFenceGate, written from the mod's callers; not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFenceGate extends Block
{
    public BlockFenceGate()
    {
        super(Material.field_151575_d);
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
