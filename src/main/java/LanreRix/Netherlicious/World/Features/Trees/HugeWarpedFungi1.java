package LanreRix.Netherlicious.World.Features.Trees;

import net.minecraft.block.Block;

/**
 * Huge fungus of the same shape as {@link HugeCrimsonFungi1}.
 */
public class HugeWarpedFungi1 extends HugeCrimsonFungi1
{
    /**
     * Passes every argument through; the cap radii come from HugeCrimsonFungi1.
     */
    public HugeWarpedFungi1(boolean notify, int height, int stemMeta, int wartMeta, boolean vines, Block stem, Block wart)
    {
        super(notify, height, stemMeta, wartMeta, vines, stem, wart);
    }
}
