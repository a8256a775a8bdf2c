// Stand-in for Minecraft 1.7.10's ItemAxe (the item kind only), written from the mod's callers; not the game's code.
package net.minecraft.item;

/**
 * Has no durability or dig speed here.
 */
public class ItemAxe extends Item
{
}
