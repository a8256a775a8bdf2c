// Stand-in for Minecraft 1.7.10's StatBase, written from the mod's callers; not the game's code.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

public class StatBase
{
    private static final Map<String, StatBase> REGISTERED = new HashMap<String, StatBase>();

    public final String field_75975_e;
    /** The translation key of the stat's name; the game keeps a chat component here. */
    protected final String nameKey;

    public StatBase(String id, String nameKey)
    {
        this.field_75975_e = id;
        this.nameKey = nameKey;
    }

    /** registerStat: a second stat with the same id is refused. */
    public StatBase func_75971_g()
    {
        if (REGISTERED.containsKey(this.field_75975_e))
        {
            throw new RuntimeException("Duplicate stat id: \"" + this.field_75975_e + "\"");
        }
        REGISTERED.put(this.field_75975_e, this);
        return this;
    }

    /** Stub-only: the registered stat with this id, or null. */
    public static StatBase byId(String id)
    {
        return REGISTERED.get(id);
    }

    @Override
    public String toString()
    {
        return "Stat{id=" + this.field_75975_e + ", nameKey=" + this.nameKey + "}";
    }
}
