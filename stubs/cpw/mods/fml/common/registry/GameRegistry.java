// Stand-in for FML's GameRegistry, written from the mod's callers; not FML's code.
package cpw.mods.fml.common.registry;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;

/** Blocks and items by "modid:name" (modid = the mod being loaded), and the world generators by weight. */
public class GameRegistry
{
    private static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
    private static final List<IWorldGenerator> GENERATORS = new ArrayList<IWorldGenerator>();
    private static final List<Integer> WEIGHTS = new ArrayList<Integer>();

    private static String id(String name)
    {
        String modid = Loader.getActiveModId();
        return (modid == null ? "minecraft" : modid) + ":" + name;
    }

    public static Block registerBlock(Block block, String name)
    {
        return registerBlock(block, ItemBlock.class, name);
    }

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name, Object... itemCtorArgs)
    {
        String id = id(name);
        if (BLOCKS.containsKey(id))
        {
            throw new IllegalArgumentException("Block name already registered: " + id);
        }
        Item item = itemclass == null ? null : buildItem(itemclass, block, itemCtorArgs);
        BLOCKS.put(id, block);
        if (item != null)
        {
            Item.register(id, item);
        }
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        Item.register(id(name), item);
    }

    public static Block findBlock(String modId, String name)
    {
        return BLOCKS.get(modId + ":" + name);
    }

    public static Item findItem(String modId, String name)
    {
        return Item.byName(modId + ":" + name);
    }

    /** Keeps the generators ordered by weight, lighter first; equal weights keep their registration order. */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        int at = 0;
        while (at < WEIGHTS.size() && WEIGHTS.get(at) <= weight)
        {
            ++at;
        }
        GENERATORS.add(at, generator);
        WEIGHTS.add(at, weight);
    }

    /** Stub-only: the registered world generators, in the order they run. */
    public static List<IWorldGenerator> getWorldGenerators()
    {
        return Collections.unmodifiableList(GENERATORS);
    }

    /** Stub-only: runs every registered world generator for one chunk with a Random seeded from the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world)
    {
        // The seed here comes from the chunk coordinates alone and both chunk providers are passed
        // as null, whereas FML mixes the world seed into the chunk seed and hands the generators
        // the game's chunk generator and provider.
        Random rand = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
        for (IWorldGenerator generator : GENERATORS)
        {
            generator.generate(rand, chunkX, chunkZ, world, null, null);
        }
    }

    private static Item buildItem(Class<? extends ItemBlock> itemclass, Block block, Object[] args)
    {
        Object[] all = new Object[args.length + 1];
        all[0] = block;
        System.arraycopy(args, 0, all, 1, args.length);

        for (Constructor<?> ctor : itemclass.getConstructors())
        {
            Class<?>[] params = ctor.getParameterTypes();
            if (params.length != all.length)
            {
                continue;
            }
            boolean fits = true;
            for (int i = 0; i < params.length && fits; ++i)
            {
                fits = fits(params[i], all[i]);
            }
            if (!fits)
            {
                continue;
            }
            try
            {
                return (Item)ctor.newInstance(all);
            }
            catch (InvocationTargetException e)
            {
                throw new RuntimeException("Constructing " + itemclass.getName() + " failed", e.getCause());
            }
            catch (ReflectiveOperationException e)
            {
                throw new RuntimeException("Cannot construct " + itemclass.getName(), e);
            }
        }
        throw new IllegalArgumentException("No constructor of " + itemclass.getName() + " takes (Block" + (args.length > 0 ? ", " + args.length + " more" : "") + ")");
    }

    private static boolean fits(Class<?> param, Object arg)
    {
        if (arg == null)
        {
            return !param.isPrimitive();
        }
        if (param.isPrimitive())
        {
            param = boxed(param);
        }
        return param.isInstance(arg);
    }

    private static Class<?> boxed(Class<?> primitive)
    {
        if (primitive == boolean.class) return Boolean.class;
        if (primitive == int.class) return Integer.class;
        if (primitive == long.class) return Long.class;
        if (primitive == float.class) return Float.class;
        if (primitive == double.class) return Double.class;
        if (primitive == byte.class) return Byte.class;
        if (primitive == short.class) return Short.class;
        return Character.class;
    }
}
