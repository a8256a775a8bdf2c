package LanreRix.Netherlicious.World.Features.Trees;

import net.minecraft.block.Block;

/**
 * Huge fungus of the same shape as {@link HugeCrimsonFungi5}.
 */
public class HugeFoxfireFungi5 extends HugeCrimsonFungi5
{
    public HugeFoxfireFungi5(boolean notify, int height, int stemMeta, int wartMeta, boolean vines, Block stem, Block wart)
    {
        // Passes every argument through; the cap radii come from HugeCrimsonFungi5.
        super(notify, height, stemMeta, wartMeta, vines, stem, wart);
    }
}
