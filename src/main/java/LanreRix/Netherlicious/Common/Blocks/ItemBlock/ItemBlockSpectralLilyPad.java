/*
 * Item form of a lily pad placed through func_77659_a. The method traces a hit from the player,
 * and if the hit block is SpectralDew with func_72805_g value 0 and world.func_147437_c is true
 * for the space above, it sets SpectralLilyPad there. Every path returns the same stack it was
 * given. The stack shrinks by one only when a pad is placed and
 * player.field_71075_bZ.field_75098_d is false.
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
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ItemBlockSpectralLilyPad extends ItemColored
{
    /**
     * Set only on the client by func_94581_a, and returned for every value by func_77617_a.
     */
    @SideOnly(Side.CLIENT)
    private IIcon Texture;

    public ItemBlockSpectralLilyPad(Block block)
    {
        super(block, true);
    }

    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
    {
        // A null result means the trace found nothing, and the stack comes back untouched.
        MovingObjectPosition hit = func_77621_a(world, player, true);

        if(hit == null)
        {
            return item;
        }
        else
        {
            // Hits of any other type skip placement and fall through to the final return.
            if(hit.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
            {
                int x = hit.field_72311_b;
                int y = hit.field_72312_c;
                int z = hit.field_72309_d;

                // If either of these two checks fails, the call ends with the stack and world
                // unchanged.
                if(!world.func_72962_a(player, x, y, z))
                {
                    return item;
                }

                if(!player.func_82247_a(x, y, z, hit.field_72310_e, item))
                {
                    return item;
                }

                // Only a SpectralDew block whose func_72805_g value is 0 takes a pad; any other
                // value or block leaves the world alone.
                if(world.func_147439_a(x, y, z) == ModBlocks.SpectralDew && world.func_72805_g(x, y, z) == 0)
                {
                    if(world.func_147437_c(x, y + 1, z))
                    {
                        world.func_147449_b(x, y + 1, z, ModBlocks.SpectralLilyPad);

                        // When the flag is false the count drops by one, for example from 5 to 4;
                        // when it is true the count is kept.
                        if(!player.field_71075_bZ.field_75098_d)
                        {
                            --item.field_77994_a;
                        }
                    }
                }
            }

            return item;
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister reg)
    {
        Texture = reg.func_94245_a("netherlicious:" + "spectral_lily_pad");
    }

    /**
     * The meta argument is ignored, so every damage value shows the same icon.
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int meta)
    {
        return Texture;
    }
}
