// Stand-in for Forge 1.7.10's ChestGenHooks, written from the mod's callers; not Forge's code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

/** Loot per chest category: weighted contents and how many picks a chest gets. */
public class ChestGenHooks
{
    /**
     * The map starts empty here, unlike Forge, which pre-fills the vanilla loot categories.
     */
    private static final Map<String, ChestGenHooks> CATEGORIES = new HashMap<String, ChestGenHooks>();

    private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();
    private int countMin;
    private int countMax;

    public static synchronized ChestGenHooks getInfo(String category)
    {
        ChestGenHooks info = CATEGORIES.get(category);
        if (info == null)
        {
            info = new ChestGenHooks();
            CATEGORIES.put(category, info);
        }
        return info;
    }

    public static void addItem(String category, WeightedRandomChestContent item)
    {
        getInfo(category).addItem(item);
    }

    public void addItem(WeightedRandomChestContent item)
    {
        this.contents.add(item);
    }

    public WeightedRandomChestContent[] getItems(Random rand)
    {
        // Ignores rand, unlike Forge, which lets each entry's item replace it through
        // getChestGenBase.
        return this.contents.toArray(new WeightedRandomChestContent[0]);
    }

    public int getCount(Random rand)
    {
        return this.countMax <= this.countMin ? this.countMin : this.countMin + rand.nextInt(this.countMax - this.countMin + 1);
    }

    public void setMin(int value)
    {
        this.countMin = value;
    }

    public void setMax(int value)
    {
        this.countMax = value;
    }
}
