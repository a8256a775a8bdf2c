// Stand-in for FML's Loader, written from the mod's callers; not FML's code.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/** Loads @Mod classes the way the game does: every preInit, then every init, then every postInit. */
public class Loader
{
    private static final Map<String, Object> MODS = new LinkedHashMap<String, Object>();
    private static String activeModId;

    public static boolean isModLoaded(String modid)
    {
        return MODS.containsKey(modid);
    }

    /** Stub-only: the ids of the loaded mods, in load order. */
    public static List<String> getModIds()
    {
        return Collections.unmodifiableList(new ArrayList<String>(MODS.keySet()));
    }

    /** Stub-only: the id of the mod whose constructor or event handler is running, or null. */
    public static String getActiveModId()
    {
        return activeModId;
    }

    /** Stub-only host entry: loads the given @Mod classes with configDir as their config directory. */
    public static void loadMods(File configDir, Class<?>... modClasses)
    {
        List<String> ids = new ArrayList<String>();
        for (Class<?> modClass : modClasses)
        {
            Mod mod = modClass.getAnnotation(Mod.class);
            if (mod == null)
            {
                throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
            }
            if (MODS.containsKey(mod.modid()))
            {
                throw new IllegalArgumentException("Mod id already loaded: " + mod.modid());
            }
            MODS.put(mod.modid(), null);
            ids.add(mod.modid());
        }

        try
        {
            for (int i = 0; i < modClasses.length; ++i)
            {
                activeModId = ids.get(i);
                try
                {
                    MODS.put(ids.get(i), modClasses[i].getDeclaredConstructor().newInstance());
                }
                catch (InvocationTargetException e)
                {
                    throw new RuntimeException("Constructing mod " + ids.get(i) + " failed", e.getCause());
                }
                catch (ReflectiveOperationException e)
                {
                    throw new RuntimeException("Cannot construct mod " + ids.get(i), e);
                }
            }
            for (int i = 0; i < modClasses.length; ++i)
            {
                fillInstances(modClasses[i], ids.get(i));
            }
            // Only these three phases run; FML also sends mods construction, IMC and load-complete
            // events.
            for (int i = 0; i < modClasses.length; ++i)
            {
                fire(modClasses[i], ids.get(i), new FMLPreInitializationEvent(configDir, ids.get(i)));
            }
            for (int i = 0; i < modClasses.length; ++i)
            {
                fire(modClasses[i], ids.get(i), new FMLInitializationEvent());
            }
            for (int i = 0; i < modClasses.length; ++i)
            {
                fire(modClasses[i], ids.get(i), new FMLPostInitializationEvent());
            }
        }
        finally
        {
            activeModId = null;
        }
    }

    private static void fillInstances(Class<?> modClass, String modid)
    {
        for (Field field : modClass.getDeclaredFields())
        {
            Mod.Instance annotation = field.getAnnotation(Mod.Instance.class);
            if (annotation == null || !Modifier.isStatic(field.getModifiers()))
            {
                continue;
            }
            String target = annotation.value().isEmpty() ? modid : annotation.value();
            Object instance = MODS.get(target);
            if (instance == null)
            {
                continue;
            }
            try
            {
                field.setAccessible(true);
                field.set(null, instance);
            }
            catch (IllegalAccessException e)
            {
                throw new RuntimeException("Cannot set @Mod.Instance field " + field, e);
            }
        }
    }

    private static void fire(Class<?> modClass, String modid, Object event)
    {
        Object instance = MODS.get(modid);
        activeModId = modid;
        for (Method method : modClass.getDeclaredMethods())
        {
            if (!method.isAnnotationPresent(Mod.EventHandler.class) || method.getParameterTypes().length != 1
                || !method.getParameterTypes()[0].isInstance(event))
            {
                continue;
            }
            try
            {
                method.setAccessible(true);
                method.invoke(instance, event);
            }
            catch (InvocationTargetException e)
            {
                throw new RuntimeException("Mod " + modid + " failed in " + method.getName(), e.getCause());
            }
            catch (IllegalAccessException e)
            {
                throw new RuntimeException("Cannot call " + method, e);
            }
        }
        activeModId = null;
    }
}
