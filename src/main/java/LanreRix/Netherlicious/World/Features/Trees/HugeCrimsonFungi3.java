/*
 * Passes HugeFungi a cap of radius 1, 2 and 3, from the top down.
 */
package LanreRix.Netherlicious.World.Features.Trees;

import net.minecraft.block.Block;

/**
 * Huge fungus with a pointed dome cap.
 */
public class HugeCrimsonFungi3 extends HugeFungi
{
    public HugeCrimsonFungi3(boolean notify, int height, int stemMeta, int wartMeta, boolean vines, Block stem, Block wart)
    {
        // Vines hang under the radius 3 layer.
        super(notify, height, stemMeta, wartMeta, vines, stem, wart, 1, 2, 3);
    }
}
