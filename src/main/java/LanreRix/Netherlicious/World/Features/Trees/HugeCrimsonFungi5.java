package LanreRix.Netherlicious.World.Features.Trees;

import net.minecraft.block.Block;

/**
 * Huge fungus with a large dome cap of radius 4 and a long skirt.
 */
public class HugeCrimsonFungi5 extends HugeFungi
{
    public HugeCrimsonFungi5(boolean notify, int height, int stemMeta, int wartMeta, boolean vines, Block stem, Block wart)
    {
        // Radii 2, 3, 4, 4, 4; the lower layers narrow to a radius 4 rim open inside radius 3.
        super(notify, height, stemMeta, wartMeta, vines, stem, wart, 2, 3, 4, 4, 4);
    }
}
