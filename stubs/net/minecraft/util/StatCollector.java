// Stand-in for Minecraft 1.7.10's StatCollector, written from the mod's callers; not the game's code.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.Loader;

/** Translates with assets/minecraft/lang/en_US.lang and assets/modid/lang/en_US.lang of every loaded mod. */
public class StatCollector
{
    private static final Map<String, String> TRANSLATIONS = new HashMap<String, String>();
    private static final Set<String> READ_DOMAINS = new HashSet<String>();

    /**
     * Unlike the game, this leaves numeric format codes such as %d or %1$d in lang values as
     * written, where the game turns them into %s or %1$s.
     */
    public static synchronized String func_74838_a(String key)
    {
        readDomain("minecraft");
        for (String modid : Loader.getModIds())
        {
            readDomain(modid);
        }
        String value = TRANSLATIONS.get(key);
        return value != null ? value : key;
    }

    private static void readDomain(String domain)
    {
        if (!READ_DOMAINS.add(domain))
        {
            return;
        }
        String path = "assets/" + domain.toLowerCase() + "/lang/en_US.lang";
        InputStream in = StatCollector.class.getClassLoader().getResourceAsStream(path);
        if (in == null)
        {
            return;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
        {
            String line;
            while ((line = reader.readLine()) != null)
            {
                if (line.startsWith("\ufeff"))
                {
                    line = line.substring(1);
                }
                int eq = line.indexOf('=');
                if (line.trim().isEmpty() || line.startsWith("#") || eq <= 0)
                {
                    continue;
                }
                TRANSLATIONS.put(line.substring(0, eq), line.substring(eq + 1));
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot read " + path, e);
        }
    }
}
