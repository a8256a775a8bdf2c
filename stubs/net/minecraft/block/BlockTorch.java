// Stand-in for Minecraft 1.7.10's BlockTorch, written from the mod's callers; not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/** Meta 1-4: a torch held by its west, east, north or south neighbour; 5: a standing torch. */
public class BlockTorch extends Block
{
    public BlockTorch()
    {
        super(Material.field_151594_q);
        this.func_149675_a(true);
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z)
    {
        return super.func_149742_c(world, x, y, z)
            && (world.func_147439_a(x, y - 1, z).canPlaceTorchOnTop(world, x, y - 1, z)
                || solidSide(world, x - 1, y, z) || solidSide(world, x + 1, y, z)
                || solidSide(world, x, y, z - 1) || solidSide(world, x, y, z + 1));
    }

    private static boolean solidSide(World world, int x, int y, int z)
    {
        Block block = world.func_147439_a(x, y, z);
        return block.func_149688_o().func_76218_k() && block.func_149686_d();
    }

    @Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
    {
        // The game also checks that the neighbour on that side can hold a torch.
        switch (side)
        {
            case 1: return 5;
            case 2: return 4;
            case 3: return 3;
            case 4: return 2;
            case 5: return 1;
            default: return meta;
        }
    }
}
