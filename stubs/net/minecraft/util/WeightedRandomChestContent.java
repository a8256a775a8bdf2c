// Stand-in for Minecraft 1.7.10's WeightedRandomChestContent, written from the mod's callers; not the game's code.
package net.minecraft.util;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;

public class WeightedRandomChestContent
{
    public ItemStack field_76297_b;
    public int field_76295_d;
    public int field_76296_e;
    public int field_76292_a;

    public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight)
    {
        this.field_76297_b = stack;
        this.field_76295_d = min;
        this.field_76296_e = max;
        this.field_76292_a = weight;
    }

    public WeightedRandomChestContent(Item item, int damage, int min, int max, int weight)
    {
        this(new ItemStack(item, 1, damage), min, max, weight);
    }

    /** Puts count weighted picks, each a stack of min..max of its item, into random slots of the chest. */
    public static void func_76293_a(Random rand, WeightedRandomChestContent[] contents, TileEntityChest chest, int count)
    {
        int total = 0;
        for (WeightedRandomChestContent content : contents)
        {
            total += content.field_76292_a;
        }
        // The game throws IllegalArgumentException here instead.
        if (total <= 0)
        {
            return;
        }

        for (int i = 0; i < count; ++i)
        {
            int r = rand.nextInt(total);
            WeightedRandomChestContent pick = null;
            for (WeightedRandomChestContent content : contents)
            {
                r -= content.field_76292_a;
                if (r < 0)
                {
                    pick = content;
                    break;
                }
            }

            // Unlike the game, max below min gives min instead of an exception, and a count over
            // the item's stack limit stays one stack.
            int size = pick.field_76295_d + (pick.field_76296_e > pick.field_76295_d ? rand.nextInt(pick.field_76296_e - pick.field_76295_d + 1) : 0);
            if (size <= 0)
            {
                continue;
            }
            ItemStack stack = pick.field_76297_b.func_77946_l();
            stack.field_77994_a = size;
            chest.func_70299_a(rand.nextInt(chest.func_70302_i_()), stack);
        }
    }
}
