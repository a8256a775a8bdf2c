// Stand-in for Minecraft 1.7.10's Items (only the items the mod uses), written from the mod's callers; not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemDye;

public class Items
{
    public static final Item field_151074_bl = new Item().func_77655_b("goldNugget").func_111206_d("gold_nugget");
    public static final Item field_151145_ak = new Item().func_77655_b("flint").func_111206_d("flint");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold").func_111206_d("gold_ingot");
    public static final Item field_151036_c = new ItemAxe().func_77655_b("hatchetIron").func_111206_d("iron_axe");
    /**
     * A plain item here, not a pickaxe as in the game.
     */
    public static final Item field_151035_b = new Item().func_77655_b("pickaxeIron").func_111206_d("iron_pickaxe");
    public static final Item field_151055_y = new Item().func_77655_b("stick").func_111206_d("stick");
    public static final Item field_151100_aR = new ItemDye().func_77655_b("dyePowder").func_111206_d("dye_powder");
}
