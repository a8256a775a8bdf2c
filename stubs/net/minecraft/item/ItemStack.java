// Stand-in for Minecraft 1.7.10's ItemStack, written from the mod's callers; not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
    public int field_77994_a;
    private final Item item;
    private int damage;
    /**
     * The game keeps a custom name in the stack's NBT tag; this stub has no tag, so a copy carries
     * only item, size, damage and name.
     */
    private String displayName;

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int size)
    {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage)
    {
        this(Item.func_150898_a(block), size, damage);
    }

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage < 0 ? 0 : damage;
    }

    public Item func_77973_b()
    {
        return this.item;
    }

    public int func_77960_j()
    {
        return this.damage;
    }

    public String func_77977_a()
    {
        return this.item.func_77667_c(this);
    }

    public String func_82833_r()
    {
        return this.displayName != null ? this.displayName : this.item.func_77653_i(this);
    }

    public ItemStack func_151001_c(String name)
    {
        this.displayName = name;
        return this;
    }

    public ItemStack func_77946_l()
    {
        ItemStack copy = new ItemStack(this.item, this.field_77994_a, this.damage);
        copy.displayName = this.displayName;
        return copy;
    }

    public boolean func_77969_a(ItemStack other)
    {
        return other != null && this.item == other.item && this.damage == other.damage;
    }

    @Override
    public String toString()
    {
        return this.field_77994_a + "x" + (this.item == null ? "null" : this.func_77977_a()) + "@" + this.damage;
    }
}
