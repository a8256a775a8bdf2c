// Stand-in for Forge 1.7.10's Configuration (boolean entries only), written from the mod's callers; not Forge's code.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A plain text config file:
 * <pre>
 * general {
 *     # comment [default: true]
 *     B:Name=true
 * }
 * </pre>
 */
public class Configuration
{
    public static final String CATEGORY_GENERAL = "general";

    private final File file;
    private final Map<String, Map<String, Entry>> categories = new LinkedHashMap<String, Map<String, Entry>>();
    private boolean changed;

    private static final class Entry
    {
        String value;
        String comment;

        Entry(String value, String comment)
        {
            this.value = value;
            this.comment = comment;
        }
    }

    public Configuration(File file)
    {
        this.file = file;
        this.load();
    }

    public void load()
    {
        this.categories.clear();
        this.changed = false;
        if (!this.file.isFile())
        {
            return;
        }

        try (BufferedReader reader = Files.newBufferedReader(this.file.toPath(), StandardCharsets.UTF_8))
        {
            Map<String, Entry> current = null;
            String comment = null;
            String line;
            while ((line = reader.readLine()) != null)
            {
                line = line.trim();
                if (line.isEmpty())
                {
                    continue;
                }
                if (line.startsWith("#"))
                {
                    // Only the last comment line before an entry is kept; Forge keeps multi-line
                    // comments.
                    comment = line.substring(1).trim();
                }
                else if (line.endsWith("{") && current == null)
                {
                    // A line ending in { inside a category is not opened as a child category in
                    // this stub, so its entries go into the outer one and its } closes that one;
                    // Forge nests child categories.
                    current = this.category(unquote(line.substring(0, line.length() - 1).trim()));
                    // A comment above a category is dropped here; Forge keeps and rewrites
                    // category comments.
                    comment = null;
                }
                else if (line.equals("}"))
                {
                    current = null;
                    comment = null;
                }
                else if (current != null && line.indexOf('=') > 0)
                {
                    int eq = line.indexOf('=');
                    String name = line.substring(0, eq).trim();
                    int colon = name.indexOf(':');
                    if (colon >= 0)
                    {
                        name = name.substring(colon + 1);
                    }
                    current.put(unquote(name), new Entry(line.substring(eq + 1).trim(), comment));
                    comment = null;
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot read config " + this.file, e);
        }
    }

    public void save()
    {
        File parent = this.file.getAbsoluteFile().getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs())
        {
            throw new RuntimeException("Cannot create directory " + parent);
        }

        try (PrintWriter out = new PrintWriter(Files.newBufferedWriter(this.file.toPath(), StandardCharsets.UTF_8)))
        {
            out.println("# Configuration file");
            for (Map.Entry<String, Map<String, Entry>> category : this.categories.entrySet())
            {
                out.println();
                out.println(quote(category.getKey()) + " {");
                for (Map.Entry<String, Entry> entry : category.getValue().entrySet())
                {
                    if (entry.getValue().comment != null && !entry.getValue().comment.isEmpty())
                    {
                        out.println("    # " + entry.getValue().comment);
                    }
                    // Every entry is written with the B: type, whatever prefix it was read with;
                    // Forge writes each property with its own type.
                    out.println("    B:" + quote(entry.getKey()) + "=" + entry.getValue().value);
                }
                out.println("}");
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot write config " + this.file, e);
        }
        this.changed = false;
    }

    public boolean hasChanged()
    {
        return this.changed;
    }

    /** The stored value; the default is stored (and the config marked changed) when the key is absent. */
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
    {
        Map<String, Entry> entries = this.category(category);
        String fullComment = comment + " [default: " + defaultValue + "]";
        Entry entry = entries.get(name);
        if (entry == null)
        {
            entries.put(name, new Entry(Boolean.toString(defaultValue), fullComment));
            this.changed = true;
            return defaultValue;
        }
        entry.comment = fullComment;
        if (entry.value.equalsIgnoreCase("true"))
        {
            return true;
        }
        if (entry.value.equalsIgnoreCase("false"))
        {
            return false;
        }
        return defaultValue;
    }

    private Map<String, Entry> category(String name)
    {
        String key = name.toLowerCase(Locale.ENGLISH);
        Map<String, Entry> entries = this.categories.get(key);
        if (entries == null)
        {
            entries = new LinkedHashMap<String, Entry>();
            this.categories.put(key, entries);
        }
        return entries;
    }

    private static String quote(String name)
    {
        return name.matches("[A-Za-z0-9_.\\-]+") ? name : "\"" + name + "\"";
    }

    private static String unquote(String name)
    {
        return name.length() >= 2 && name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name;
    }
}
