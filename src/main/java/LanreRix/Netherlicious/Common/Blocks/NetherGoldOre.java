/*
 * An ore block whose sound and textures depend on NetherliciousConfiguration flags. The sound is
 * chosen when the block is constructed and the textures when icons are registered. Breaking it
 * yields Items.field_151074_bl in a random count of 2 to 5, plus a fortune bonus when fortune is
 * above zero.
 */
package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Utility.Configuration.NetherliciousConfiguration;
import LanreRix.Netherlicious.Utility.ModCreativeTab;
import LanreRix.Netherlicious.Utility.ModSounds;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class NetherGoldOre extends Block {

    public static final String[] types = new String[] { "default" };
    /**
     * One metadata row with six side slots; both texture branches below fill every slot.
     */
    private IIcon[][] icon = new IIcon[1][6];

    public NetherGoldOre() {

        super(Material.field_151576_e);
        this.func_149711_c(3.0F);
        this.func_149752_b(3.0F);
        this.setHarvestLevel("pickaxe", 0);
        // The sound is fixed at construction, so a later change to the Sound flag does not affect
        // this instance.
        if (NetherliciousConfiguration.Sound) {
            this.func_149672_a(ModSounds.soundNetherOre);
        } else {
            this.func_149672_a(Block.field_149769_e);
        }
        this.func_149647_a(ModCreativeTab.tabNetherlicious);
    }

    @Override
    public void func_149651_a(final IIconRegister iconRegister) {

        // Both branches put the same texture on all six faces; the Textures flag only picks which
        // of the two textures is used.
        if (NetherliciousConfiguration.Textures) {

            this.icon[0][0] = iconRegister.func_94245_a("netherlicious:nether_gold_ore");
            this.icon[0][1] = iconRegister.func_94245_a("netherlicious:nether_gold_ore");
            this.icon[0][2] = iconRegister.func_94245_a("netherlicious:nether_gold_ore");
            this.icon[0][3] = iconRegister.func_94245_a("netherlicious:nether_gold_ore");
            this.icon[0][4] = iconRegister.func_94245_a("netherlicious:nether_gold_ore");
            this.icon[0][5] = iconRegister.func_94245_a("netherlicious:nether_gold_ore");

        } else {

            this.icon[0][0] = iconRegister.func_94245_a("netherlicious:old_nether_gold_ore");
            this.icon[0][1] = iconRegister.func_94245_a("netherlicious:old_nether_gold_ore");
            this.icon[0][2] = iconRegister.func_94245_a("netherlicious:old_nether_gold_ore");
            this.icon[0][3] = iconRegister.func_94245_a("netherlicious:old_nether_gold_ore");
            this.icon[0][4] = iconRegister.func_94245_a("netherlicious:old_nether_gold_ore");
            this.icon[0][5] = iconRegister.func_94245_a("netherlicious:old_nether_gold_ore");
        }
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {

        // Any metadata maps to row 0, and a side outside 0 to 5 falls back to 1. Every slot holds
        // the same texture, so the fallback only prevents an out-of-range index.
        if (meta < 0 || meta >= this.icon.length) {
            meta = 0;
        }

        if (side < 0 || side >= this.icon[meta].length) {
            side = 1;
        }

        return this.icon[meta][side];
    }

    @Override
    public void func_149666_a(final Item block, final CreativeTabs creativeTabs, final List list) {

        for (int i = 0; i < NetherGoldOre.types.length; ++i) {
            list.add(new ItemStack(block, 1, i));
        }
    }

    @Override
    protected boolean func_149700_E() {

        return true;
    }

    @Override
    public int func_149745_a(final Random random) {

        // nextInt(4) gives 0 to 3, so the base count is 2 to 5.
        return 2 + random.nextInt(4);
    }

    @Override
    public int func_149679_a(final int fortune, final Random rand) {

        // With fortune 0 the count is the base 2 to 5. With fortune 3 it is the base (2 to 5) plus
        // 3 plus nextInt(6) (0 to 5), giving 5 to 13. Negative fortune makes nextInt's bound
        // negative and throws.
        return fortune == 0 ? this.func_149745_a(rand) : this.func_149745_a(rand) + fortune + rand.nextInt(fortune * 2);
    }

    @Override
    public Item func_149650_a(final int meta, final Random random, final int fortune) {

        // The same item is dropped whatever the metadata or fortune.
        return Items.field_151074_bl;
    }

}
