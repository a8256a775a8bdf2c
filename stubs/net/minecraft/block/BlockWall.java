// Stand-in for Minecraft 1.7.10's BlockWall, written from the mod's callers; not the game's code.
package net.minecraft.block;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class BlockWall extends Block
{
    private final Block field_150100_a;

    public BlockWall(Block model)
    {
        super(model.field_149764_J);
        this.field_150100_a = model;
        this.func_149711_c(model.field_149782_v);
        this.field_149781_w = model.field_149781_w;
        this.func_149672_a(model.field_149762_H);
    }

    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // The game gives meta 1 the mossy cobblestone icon; here both metas use the model's.
        return this.field_150100_a.func_149691_a(side, 0);
    }

    /** canConnectWallTo: fences, walls, gates and opaque full blocks. */
    public boolean func_150091_e(IBlockAccess world, int x, int y, int z)
    {
        Block block = world.func_147439_a(x, y, z);
        // The game joins only this wall and the fence gate, not fences.
        if (block instanceof BlockFence || block instanceof BlockWall || block instanceof BlockFenceGate)
        {
            return true;
        }
        return block.func_149688_o().func_76218_k() && block.func_149686_d();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(item, 1, 0));
        list.add(new ItemStack(item, 1, 1));
    }

    @Override
    public int func_149692_a(int meta)
    {
        return meta;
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
