// Stand-in for Minecraft 1.7.10's World, written from the mod's callers; not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

/** Blocks and metadata kept per position; air wherever nothing was set and outside y 0..255. */
public class World implements IBlockAccess
{
    public boolean field_72995_K;
    public Random field_73012_v = new Random();

    /** Stub-only: every sound played, in order. */
    public final List<Sound> playedSounds = new ArrayList<Sound>();
    /** Stub-only: every particle spawned, in order. */
    public final List<Particle> spawnedParticles = new ArrayList<Particle>();
    /** Stub-only: every stack a block dropped, in order. */
    public final List<ItemStack> droppedItems = new ArrayList<ItemStack>();

    private final Map<Pos, Cell> cells = new HashMap<Pos, Cell>();
    private final Map<Pos, TileEntity> tileEntities = new HashMap<Pos, TileEntity>();

    public World()
    {
    }

    @Override
    public Block func_147439_a(int x, int y, int z)
    {
        Cell cell = y < 0 || y > 255 ? null : this.cells.get(new Pos(x, y, z));
        return cell == null ? Blocks.field_150350_a : cell.block;
    }

    @Override
    public int func_72805_g(int x, int y, int z)
    {
        Cell cell = y < 0 || y > 255 ? null : this.cells.get(new Pos(x, y, z));
        return cell == null ? 0 : cell.meta;
    }

    /** setBlock: flag bit 1 tells the six neighbours; bit 2 (sending to clients) has nothing to do here. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flag)
    {
        // Unlike the game, this returns true even when block and meta are unchanged, has no x or z
        // bounds, and calls neither breakBlock on the old block nor onBlockAdded on the new one.
        if (y < 0 || y > 255)
        {
            return false;
        }
        Pos pos = new Pos(x, y, z);
        Cell old = this.cells.get(pos);
        if (block == Blocks.field_150350_a)
        {
            this.cells.remove(pos);
        }
        else
        {
            this.cells.put(pos, new Cell(block, meta & 15));
        }
        if (old == null || old.block != block)
        {
            this.tileEntities.remove(pos);
        }
        if (block.hasTileEntity(meta) && !this.tileEntities.containsKey(pos))
        {
            TileEntity tile = block.createTileEntity(this, meta);
            if (tile != null)
            {
                tile.field_145850_b = this;
                tile.field_145851_c = x;
                tile.field_145848_d = y;
                tile.field_145849_e = z;
                this.tileEntities.put(pos, tile);
            }
        }
        if ((flag & 1) != 0)
        {
            this.notifyNeighbours(x, y, z, block);
        }
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        return this.func_147465_d(x, y, z, block, 0, 3);
    }

    public boolean func_147468_f(int x, int y, int z)
    {
        return this.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    /** setBlockMetadataWithNotify: only where a block stands. */
    public boolean func_72921_c(int x, int y, int z, int meta, int flag)
    {
        // The game returns false when the meta is already the same; this stub returns true.
        Cell cell = y < 0 || y > 255 ? null : this.cells.get(new Pos(x, y, z));
        if (cell == null)
        {
            return false;
        }
        cell.meta = meta & 15;
        if ((flag & 1) != 0)
        {
            this.notifyNeighbours(x, y, z, cell.block);
        }
        return true;
    }

    private void notifyNeighbours(int x, int y, int z, Block changed)
    {
        // The game notifies in the order x-1, x+1, y-1, y+1, z-1, z+1 and skips this on a remote
        // world; here the order follows VALID_DIRECTIONS and field_72995_K is not checked.
        for (ForgeDirection d : ForgeDirection.VALID_DIRECTIONS)
        {
            int nx = x + d.offsetX;
            int ny = y + d.offsetY;
            int nz = z + d.offsetZ;
            this.func_147439_a(nx, ny, nz).func_149695_a(this, nx, ny, nz, changed);
        }
    }

    @Override
    public boolean func_147437_c(int x, int y, int z)
    {
        return this.func_147439_a(x, y, z).isAir(this, x, y, z);
    }

    @Override
    public TileEntity func_147438_o(int x, int y, int z)
    {
        return this.tileEntities.get(new Pos(x, y, z));
    }

    public void func_72908_a(double x, double y, double z, String name, float volume, float pitch)
    {
        this.playedSounds.add(new Sound(x, y, z, name, volume, pitch));
    }

    public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz)
    {
        this.spawnedParticles.add(new Particle(name, x, y, z, vx, vy, vz));
    }

    public boolean func_72962_a(EntityPlayer player, int x, int y, int z)
    {
        return true;
    }

    /** doesBlockHaveSolidTopSurface: opaque full blocks and slabs in the upper half. */
    public static boolean func_147466_a(IBlockAccess world, int x, int y, int z)
    {
        // The game also counts upside-down stairs (meta bit 4), hoppers and full snow layers (meta
        // 7); this stub does not.
        Block block = world.func_147439_a(x, y, z);
        if (block.func_149688_o().func_76218_k() && block.func_149686_d())
        {
            return true;
        }
        return block instanceof BlockSlab && (world.func_72805_g(x, y, z) & 8) == 8;
    }

    /** Stub-only record of a played sound. */
    public static final class Sound
    {
        public final double x, y, z;
        public final String name;
        public final float volume, pitch;

        public Sound(double x, double y, double z, String name, float volume, float pitch)
        {
            this.x = x;
            this.y = y;
            this.z = z;
            this.name = name;
            this.volume = volume;
            this.pitch = pitch;
        }

        @Override
        public String toString()
        {
            return this.name + " at " + this.x + "," + this.y + "," + this.z + " volume " + this.volume + " pitch " + this.pitch;
        }
    }

    /** Stub-only record of a spawned particle. */
    public static final class Particle
    {
        public final String name;
        public final double x, y, z, vx, vy, vz;

        public Particle(String name, double x, double y, double z, double vx, double vy, double vz)
        {
            this.name = name;
            this.x = x;
            this.y = y;
            this.z = z;
            this.vx = vx;
            this.vy = vy;
            this.vz = vz;
        }

        @Override
        public String toString()
        {
            return this.name + " at " + this.x + "," + this.y + "," + this.z + " moving " + this.vx + "," + this.vy + "," + this.vz;
        }
    }

    private static final class Cell
    {
        final Block block;
        int meta;

        Cell(Block block, int meta)
        {
            this.block = block;
            this.meta = meta;
        }
    }

    private static final class Pos
    {
        final int x, y, z;

        Pos(int x, int y, int z)
        {
            this.x = x;
            this.y = y;
            this.z = z;
        }

        @Override
        public boolean equals(Object o)
        {
            if (!(o instanceof Pos))
            {
                return false;
            }
            Pos p = (Pos)o;
            return p.x == this.x && p.y == this.y && p.z == this.z;
        }

        @Override
        public int hashCode()
        {
            return (this.x * 31 + this.y) * 31 + this.z;
        }
    }
}
