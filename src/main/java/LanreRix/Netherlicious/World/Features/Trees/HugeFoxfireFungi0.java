package LanreRix.Netherlicious.World.Features.Trees;

import net.minecraft.block.Block;

/**
 * Huge fungus of the same shape as {@link HugeCrimsonFungi0}.
 */
public class HugeFoxfireFungi0 extends HugeCrimsonFungi0
{
    public HugeFoxfireFungi0(boolean notify, int height, int stemMeta, int wartMeta, boolean vines, Block stem, Block wart)
    {
        // Passes every argument through; the cap radii come from HugeCrimsonFungi0.
        super(notify, height, stemMeta, wartMeta, vines, stem, wart);
    }
}
