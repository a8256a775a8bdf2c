// Stand-in for FML's Side, written from the mod's callers; not FML's code.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT,
    SERVER
}
