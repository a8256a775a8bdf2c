/*
 * Item form of a block that adds one dark purple tooltip line, using the text
 * StatCollector.func_74838_a returns for the key tooltip.respawnAnchor.desc.
 */
package LanreRix.Netherlicious.Common.Blocks.ItemBlock;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class ItemBlockRespawnAnchor extends ItemBlock
{
    public ItemBlockRespawnAnchor(Block block)
    {
        super(block);
        func_77656_e(0);
        // Unlike the other item blocks here, this passes false, while func_77647_b still returns
        // its argument unchanged.
        func_77627_a(false);
    }

    public int func_77647_b(int meta)
    {
        return meta;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        // The player and advanced arguments are unused, so every call adds the same single line.
        list.add(EnumChatFormatting.DARK_PURPLE + "" + StatCollector.func_74838_a("tooltip.respawnAnchor.desc"));
    }

}
