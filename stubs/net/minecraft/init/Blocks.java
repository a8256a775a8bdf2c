// Stand-in for Minecraft 1.7.10's Blocks, written from the mod's callers; not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockGravel;
import net.minecraft.block.material.Material;

public class Blocks
{
    /**
     * The game reads these fields from the block registry; here each is a new object.
     */
    public static final Block field_150350_a = new BlockAir().func_149663_c("air");
    public static final Block field_150348_b = new Plain(Material.field_151576_e, false).func_149711_c(1.5F).func_149752_b(10.0F).func_149663_c("stone");
    public static final Block field_150349_c = new Plain(Material.field_151577_b, false).func_149711_c(0.6F).func_149672_a(Block.field_149779_h).func_149663_c("grass");
    public static final Block field_150346_d = new Plain(Material.field_151578_c, true).func_149711_c(0.5F).func_149672_a(Block.field_149767_g).func_149663_c("dirt");
    public static final Block field_150351_n = new BlockGravel().func_149711_c(0.6F).func_149672_a(Block.field_149767_g).func_149663_c("gravel");
    public static final Block field_150353_l = new Liquid(Material.field_151587_i).func_149715_a(1.0F).func_149663_c("lava");
    public static final Block field_150340_R = new Plain(Material.field_151573_f, false).func_149711_c(3.0F).func_149752_b(10.0F).func_149663_c("blockGold");
    public static final Block field_150343_Z = new Plain(Material.field_151576_e, false).func_149711_c(50.0F).func_149752_b(2000.0F).func_149663_c("obsidian");
    public static final Block field_150480_ab = new BlockFire().func_149663_c("fire");
    public static final Block field_150486_ae = new BlockChest().func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest");
    public static final Block field_150391_bh = new Plain(Material.field_151577_b, false).func_149711_c(0.6F).func_149672_a(Block.field_149779_h).func_149663_c("mycel");
    public static final Block field_150424_aL = new Plain(Material.field_151576_e, false).func_149711_c(0.4F).func_149663_c("hellrock");
    public static final Block field_150425_aM = new Plain(Material.field_151595_p, false).func_149711_c(0.5F).func_149663_c("hellsand");

    /** A full block with no behaviour of its own; some keep their meta in their drop. */
    private static class Plain extends Block
    {
        private final boolean dropsMeta;

        /**
         * Grass and mycelium here have no spreading code, unlike the game's.
         */
        Plain(Material material, boolean dropsMeta)
        {
            super(material);
            this.dropsMeta = dropsMeta;
        }

        @Override
        public int func_149692_a(int meta)
        {
            return this.dropsMeta ? meta : 0;
        }
    }

    /**
     * The game's lava flows and lights fires; this class has no such code.
     */
    private static class Liquid extends Block
    {
        Liquid(Material material)
        {
            super(material);
        }
    }
}
