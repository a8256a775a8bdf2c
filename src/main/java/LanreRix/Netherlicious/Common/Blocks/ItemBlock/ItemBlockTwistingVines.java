/*
 * Item form of a vine with two states, SPROUT (0) and PLANT (1), which also pick the name suffix.
 * When a sprout is placed directly on top of a TwistingVines block, placeBlockAt first sets the
 * block below to PLANT, then sets the target to SPROUT, then plays the vine's sound. After that,
 * the parent's placement still runs. As a result, the block under the new tip stops being a
 * sprout.
 */
package LanreRix.Netherlicious.Common.Blocks.ItemBlock;

import LanreRix.Netherlicious.Common.Blocks.Utility.ModBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemColored;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemBlockTwistingVines extends ItemColored {
    private static final String[] types = {"sprout", "plant"};

    private IIcon icon[] = new IIcon[1];

    /**
     * These values serve both as types indices and as the world metadata written in placeBlockAt.
     */
    private static final int SPROUT  = 0;
    private static final int PLANT   = 1;

    public ItemBlockTwistingVines (Block block)
    {
        super(block, true);
        func_77656_e(0);
        func_77627_a(true);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg)
    {
        // Only one icon is registered, and it serves both states.
        icon[0] = reg.func_94245_a("netherlicious:twisting_vines");
    }

    public int func_77647_b(int meta)
    {
        return meta;
    }

    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        int meta = itemStack.func_77960_j();
        if(meta < 0 || meta >= types.length)
        {
            meta = 0;
        }

        return super.func_77658_a() + "_" + types[meta];
    }

    @Override
    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata)
    {
        // Placing a PLANT item (1) skips this block and goes straight to the parent's placement.
        if(metadata == SPROUT)
        {
            // Only a vine directly below triggers the rewrite; placing on any other block leaves
            // its neighbor alone.
            if(world.func_147439_a(x, y - 1, z) == ModBlocks.TwistingVines)
            {
                // The block below is changed first, with flag 2. The target is then set to SPROUT,
                // and super.placeBlockAt writes that position again afterward.
                world.func_147465_d(x, y - 1, z, ModBlocks.TwistingVines, PLANT, 2);
                world.func_147465_d(x, y, z, ModBlocks.TwistingVines, SPROUT, 2);


                // The sound plays at the center of the target block. If func_150497_c gives 0.4,
                // the second argument is (0.4 + 1) / 2 = 0.7; the third is 80 percent of
                // func_150494_d.
                world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, ModBlocks.TwistingVines.field_149762_H.func_150496_b(), (ModBlocks.TwistingVines.field_149762_H.func_150497_c() + 1.0F) / 2.0F, ModBlocks.TwistingVines.field_149762_H.func_150494_d() * 0.8F);
            }
        }

        // Runs on every path, so the result is always what the parent placement reports.
        return super.placeBlockAt(stack, player, world, x, y, z, side, hitX, hitY, hitZ, metadata);
    }
}
