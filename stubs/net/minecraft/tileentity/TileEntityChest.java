// Stand-in for Minecraft 1.7.10's TileEntityChest, written from the mod's callers; not the game's code.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity
{
    private final ItemStack[] slots = new ItemStack[27];

    public int func_70302_i_()
    {
        return this.slots.length;
    }

    public ItemStack func_70301_a(int slot)
    {
        return this.slots[slot];
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        // Sizes over 64 stay uncapped.
        this.slots[slot] = stack;
    }
}
