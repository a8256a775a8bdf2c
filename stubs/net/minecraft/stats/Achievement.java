// Stand-in for Minecraft 1.7.10's Achievement, written from the mod's callers; not the game's code.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase
{
    public final int field_75993_a;
    public final int field_75991_b;
    public final Achievement field_75992_c;
    public final ItemStack field_75990_d;
    private boolean special;

    public Achievement(String id, String name, int column, int row, Item icon, Achievement parent)
    {
        this(id, name, column, row, new ItemStack(icon), parent);
    }

    public Achievement(String id, String name, int column, int row, Block icon, Achievement parent)
    {
        this(id, name, column, row, new ItemStack(icon), parent);
    }

    public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent)
    {
        super(id, "achievement." + name);
        this.field_75993_a = column;
        this.field_75991_b = row;
        this.field_75990_d = icon;
        this.field_75992_c = parent;
    }

    @Override
    public Achievement func_75971_g()
    {
        // The game also adds the achievement to AchievementList.achievementList here; this stub
        // only registers the stat id.
        super.func_75971_g();
        return this;
    }

    /** setSpecial */
    public Achievement func_75987_b()
    {
        this.special = true;
        return this;
    }
}
