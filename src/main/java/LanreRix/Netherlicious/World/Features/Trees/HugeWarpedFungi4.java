package LanreRix.Netherlicious.World.Features.Trees;

import net.minecraft.block.Block;

/**
 * Huge fungus of the same shape as {@link HugeCrimsonFungi4}.
 */
public class HugeWarpedFungi4 extends HugeCrimsonFungi4
{
    /**
     * Adds nothing of its own. Every argument goes unchanged to the parent constructor.
     */
    public HugeWarpedFungi4(boolean notify, int height, int stemMeta, int wartMeta, boolean vines, Block stem, Block wart)
    {
        super(notify, height, stemMeta, wartMeta, vines, stem, wart);
    }
}
