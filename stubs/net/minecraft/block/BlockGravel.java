// Stand-in for Minecraft 1.7.10's BlockGravel, written from the mod's callers; not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGravel extends Block
{
    public BlockGravel()
    {
        // Never falls, unlike the game's gravel.
        super(Material.field_151595_p);
    }
}
