// Stand-in for Minecraft 1.7.10's TextureMap (names only, no images), written from the mod's callers; not the game's code.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
    private final Map<String, IIcon> icons = new HashMap<String, IIcon>();

    /** One icon per name: registering a name twice gives the same icon. */
    @Override
    public IIcon func_94245_a(String name)
    {
        // A null name gets an icon here; the game throws instead.
        IIcon icon = this.icons.get(name);
        if (icon == null)
        {
            icon = new NamedIcon(name);
            this.icons.put(name, icon);
        }
        return icon;
    }

    private static final class NamedIcon implements IIcon
    {
        private final String name;

        NamedIcon(String name)
        {
            this.name = name;
        }

        @Override
        public String func_94215_i()
        {
            return this.name;
        }

        @Override
        public String toString()
        {
            return this.name;
        }
    }
}
