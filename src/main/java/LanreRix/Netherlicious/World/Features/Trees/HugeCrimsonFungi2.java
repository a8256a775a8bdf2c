package LanreRix.Netherlicious.World.Features.Trees;

import net.minecraft.block.Block;

/**
 * Huge fungus with a tall narrow cap of radius 2 around the top of the stem.
 */
public class HugeCrimsonFungi2 extends HugeFungi
{
    public HugeCrimsonFungi2(boolean notify, int height, int stemMeta, int wartMeta, boolean vines, Block stem, Block wart)
    {
        // A radius 1 top over five radius 2 layers; the first is open at the centre only, the rest
        // inside radius 1.
        super(notify, height, stemMeta, wartMeta, vines, stem, wart, 1, 2, 2, 2, 2, 2);
    }
}
