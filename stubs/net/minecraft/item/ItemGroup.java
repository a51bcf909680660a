// Stand-in for Minecraft 1.16's ItemGroup: the creative tabs the mod names.
package net.minecraft.item;

public enum ItemGroup {
    field_78030_b
}
