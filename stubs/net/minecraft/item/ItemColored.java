// Stand-in for Minecraft 1.7.10's ItemColored, written from the mod's callers; not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

public class ItemColored extends ItemBlock
{
    public ItemColored(Block block, boolean hasSubtypes)
    {
        super(block);
        if (hasSubtypes)
        {
            this.func_77656_e(0);
            this.func_77627_a(true);
        }
    }

    @Override
    public int func_77647_b(int damage)
    {
        return damage;
    }

    @Override
    public IIcon func_77617_a(int damage)
    {
        return this.field_150939_a.func_149691_a(0, damage);
    }
}
