// Stand-in for Minecraft 1.7.10's EnumChatFormatting (the codes the mod uses), written from the mod's callers; not the game's code.
package net.minecraft.util;

public enum EnumChatFormatting
{
    DARK_PURPLE('5'),
    GRAY('7'),
    RESET('r');

    private final String code;

    EnumChatFormatting(char code)
    {
        this.code = "\u00a7" + code;
    }

    @Override
    public String toString()
    {
        return this.code;
    }
}
