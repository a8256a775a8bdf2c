// Stand-in for Minecraft 1.7.10's CreativeTabs, written from the mod's callers; not the game's code.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    private final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
    }

    public String func_78013_b()
    {
        return this.label;
    }

    public abstract Item func_78016_d();

    /** Adds the sub-items of every registered item shown on this tab. */
    @SuppressWarnings("rawtypes")
    public void func_78018_a(List list)
    {
        // Unlike game tabs, this never adds enchanted books.
        for (Item item : Item.registeredItems())
        {
            if (item.func_77640_w() == this)
            {
                item.func_150895_a(item, this, list);
            }
        }
    }
}
