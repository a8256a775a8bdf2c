// Stand-in for Forge 1.7.10's EnumPlantType, written from the mod's callers; not Forge's code.
package net.minecraftforge.common;

public enum EnumPlantType
{
    Plains, Desert, Beach, Cave, Water, Nether, Crop
}
