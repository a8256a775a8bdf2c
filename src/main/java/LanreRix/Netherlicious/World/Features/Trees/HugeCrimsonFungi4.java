/*
 * Passes HugeFungi two cap layers, both of radius 1.
 */
package LanreRix.Netherlicious.World.Features.Trees;

import net.minecraft.block.Block;

/**
 * Small fungus with a cap of radius 1.
 */
public class HugeCrimsonFungi4 extends HugeFungi
{
    public HugeCrimsonFungi4(boolean notify, int height, int stemMeta, int wartMeta, boolean vines, Block stem, Block wart)
    {
        // The lower layer's inner radius is 0, which leaves the eight cells around the stem's top
        // block.
        super(notify, height, stemMeta, wartMeta, vines, stem, wart, 1, 1);
    }
}
