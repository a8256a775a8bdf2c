package LanreRix.Netherlicious.World.Features.Trees;

import net.minecraft.block.Block;

/**
 * Fungus with a flat wide disc of radius 4 for a cap.
 */
public class FlatFoxfireFungi extends HugeFungi
{
    public FlatFoxfireFungi(boolean notify, int height, int stemMeta, int wartMeta, boolean vines, Block stem, Block wart)
    {
        // A single layer, so vines hang from the rim of the top disc itself.
        super(notify, height, stemMeta, wartMeta, vines, stem, wart, 4);
    }
}
