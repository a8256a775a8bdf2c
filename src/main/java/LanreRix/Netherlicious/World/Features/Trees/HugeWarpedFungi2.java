package LanreRix.Netherlicious.World.Features.Trees;

import net.minecraft.block.Block;

/**
 * Huge fungus of the same shape as {@link HugeCrimsonFungi2}.
 */
public class HugeWarpedFungi2 extends HugeCrimsonFungi2
{
    /**
     * Passes every argument through; the cap radii come from HugeCrimsonFungi2.
     */
    public HugeWarpedFungi2(boolean notify, int height, int stemMeta, int wartMeta, boolean vines, Block stem, Block wart)
    {
        super(notify, height, stemMeta, wartMeta, vines, stem, wart);
    }
}
