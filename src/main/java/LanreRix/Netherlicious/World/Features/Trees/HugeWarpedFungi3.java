package LanreRix.Netherlicious.World.Features.Trees;

import net.minecraft.block.Block;

/**
 * Huge fungus of the same shape as {@link HugeCrimsonFungi3}.
 */
public class HugeWarpedFungi3 extends HugeCrimsonFungi3
{
    /**
     * Passes every argument through; the cap radii come from HugeCrimsonFungi3.
     */
    public HugeWarpedFungi3(boolean notify, int height, int stemMeta, int wartMeta, boolean vines, Block stem, Block wart)
    {
        super(notify, height, stemMeta, wartMeta, vines, stem, wart);
    }
}
