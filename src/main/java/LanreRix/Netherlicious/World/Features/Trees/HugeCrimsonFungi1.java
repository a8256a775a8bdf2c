package LanreRix.Netherlicious.World.Features.Trees;

import net.minecraft.block.Block;

/**
 * Huge fungus with a wide flattened cap of radius 4.
 */
public class HugeCrimsonFungi1 extends HugeFungi
{
    public HugeCrimsonFungi1(boolean notify, int height, int stemMeta, int wartMeta, boolean vines, Block stem, Block wart)
    {
        // A radius 4 disc over a radius 4 rim open inside radius 3.
        super(notify, height, stemMeta, wartMeta, vines, stem, wart, 4, 4);
    }
}
