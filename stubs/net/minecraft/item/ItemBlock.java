// Stand-in for Minecraft 1.7.10's ItemBlock (with Forge's placeBlockAt), written from the mod's callers; not the game's code.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
    protected final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
    }

    @Override
    public String func_77658_a()
    {
        return this.field_150939_a.func_149739_a();
    }

    @Override
    public CreativeTabs func_77640_w()
    {
        return this.field_150939_a.func_149708_J();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        this.field_150939_a.func_149666_a(item, tab, list);
    }

    @Override
    public void func_94581_a(IIconRegister register)
    {
    }

    @Override
    public IIcon func_77617_a(int damage)
    {
        return this.field_77791_bV != null ? this.field_77791_bV : this.field_150939_a.func_149691_a(1, damage);
    }

    /**
     * Where a use on (x, y, z) places: the clicked block if it is replaceable, else one block toward
     * the clicked side (0 down, 1 up, 2 north, 3 south, 4 west, 5 east); null when the stack is
     * empty or the player may not edit there.
     */
    static int[] target(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side)
    {
        // The game also places into snow layers, vines, tall grass and dead bushes; here only
        // isReplaceable decides.
        int[] p = world.func_147439_a(x, y, z).isReplaceable(world, x, y, z) ? new int[] {x, y, z} : offset(x, y, z, side);
        return stack.field_77994_a <= 0 || player != null && !player.func_82247_a(p[0], p[1], p[2], side, stack) ? null : p;
    }

    private static int[] offset(int x, int y, int z, int side)
    {
        switch (side)
        {
            case 0: return new int[] {x, y - 1, z};
            case 1: return new int[] {x, y + 1, z};
            case 2: return new int[] {x, y, z - 1};
            case 3: return new int[] {x, y, z + 1};
            case 4: return new int[] {x - 1, y, z};
            case 5: return new int[] {x + 1, y, z};
            default: return new int[] {x, y, z};
        }
    }

    static void playPlaceSound(World world, Block block, int x, int y, int z)
    {
        Block.SoundType sound = block.field_149762_H;
        world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F,
            sound.func_150496_b(), (sound.func_150497_c() + 1.0F) / 2.0F, sound.func_150494_d() * 0.8F);
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        int[] p = target(stack, player, world, x, y, z, side);
        if (p == null)
        {
            return false;
        }
        x = p[0];
        y = p[1];
        z = p[2];

        int meta = this.func_77647_b(stack.func_77960_j());
        meta = this.field_150939_a.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, meta);

        // The game also refuses solid blocks at height 255 and checks for entities in the way;
        // this stub does not.
        if (!this.field_150939_a.func_149742_c(world, x, y, z))
        {
            return false;
        }

        if (this.placeBlockAt(stack, player, world, x, y, z, side, hitX, hitY, hitZ, meta))
        {
            playPlaceSound(world, this.field_150939_a, x, y, z);
            --stack.field_77994_a;
        }
        return true;
    }

    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata)
    {
        // Forge's version also calls onBlockPlacedBy and onPostBlockPlaced once the block is set;
        // this stub does neither.
        world.func_147465_d(x, y, z, this.field_150939_a, metadata, 3);
        return world.func_147439_a(x, y, z) == this.field_150939_a;
    }
}
