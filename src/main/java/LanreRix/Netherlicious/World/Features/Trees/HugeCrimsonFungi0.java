package LanreRix.Netherlicious.World.Features.Trees;

import net.minecraft.block.Block;

/**
 * Huge fungus with a rounded cap of radius 3 and a skirt below it.
 */
public class HugeCrimsonFungi0 extends HugeFungi
{
    public HugeCrimsonFungi0(boolean notify, int height, int stemMeta, int wartMeta, boolean vines, Block stem, Block wart)
    {
        // A radius 2 top, then radius 3 layers open inside radius 1, then inside radius 2.
        super(notify, height, stemMeta, wartMeta, vines, stem, wart, 2, 3, 3);
    }
}
