// Stand-in for Minecraft 1.16's TextFormatting: the formats the mod names.
package net.minecraft.util.text;

public enum TextFormatting {
    GRAY
}
