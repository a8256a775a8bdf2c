// Stand-in for Minecraft 1.7.10's Item, written from the mod's callers; not the game's code.
package net.minecraft.item;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Item
{
    private static final Map<String, Item> REGISTRY = new LinkedHashMap<String, Item>();
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

    protected IIcon field_77791_bV;
    protected String field_111218_cA;
    private String unlocalizedName;
    private CreativeTabs tab;
    private int maxDamage;
    private boolean hasSubtypes;

    public Item()
    {
    }

    /** Stub-only: stores the item under "modid:name"; an ItemBlock also becomes its block's item. */
    public static void register(String id, Item item)
    {
        if (REGISTRY.containsKey(id))
        {
            throw new IllegalArgumentException("Item name already registered: " + id);
        }
        REGISTRY.put(id, item);
        if (item instanceof ItemBlock)
        {
            BLOCK_ITEMS.put(((ItemBlock)item).field_150939_a, item);
        }
    }

    /** Stub-only: the item registered under "modid:name", or null. */
    public static Item byName(String id)
    {
        return REGISTRY.get(id);
    }

    /** Stub-only: every registered item, in registration order. */
    public static Collection<Item> registeredItems()
    {
        return Collections.unmodifiableCollection(REGISTRY.values());
    }

    public static Item func_150898_a(Block block)
    {
        // The game finds the item through the block's numeric id; here only an ItemBlock given to
        // register is found, otherwise null.
        return BLOCK_ITEMS.get(block);
    }

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public Item func_111206_d(String textureName)
    {
        this.field_111218_cA = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return this.tab;
    }

    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77627_a(boolean hasSubtypes)
    {
        this.hasSubtypes = hasSubtypes;
        return this;
    }

    public boolean func_77614_k()
    {
        return this.hasSubtypes;
    }

    public int func_77647_b(int damage)
    {
        return 0;
    }

    public String func_77658_a()
    {
        return "item." + this.unlocalizedName;
    }

    public String func_77667_c(ItemStack stack)
    {
        return this.func_77658_a();
    }

    public String func_77653_i(ItemStack stack)
    {
        return StatCollector.func_74838_a(this.func_77667_c(stack) + ".name").trim();
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** The stand-in does no ray tracing: the block the player looks at is taken from the player. */
    protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean liquids)
    {
        return player.objectMouseOver;
    }

    public void func_94581_a(IIconRegister register)
    {
        // The game's fallback adds the item's id and unlocalized name to this text; here every
        // item without a texture name asks for the same name.
        this.field_77791_bV = register.func_94245_a(this.field_111218_cA == null ? "MISSING_ICON_ITEM" : this.field_111218_cA);
    }

    public IIcon func_77617_a(int damage)
    {
        return this.field_77791_bV;
    }

    @SuppressWarnings("rawtypes")
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced)
    {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(item, 1, 0));
    }
}
