// Stand-in for Minecraft 1.16's MaterialColor: the map colours the mod names.
package net.minecraft.block.material;

public enum MaterialColor {
    field_151660_b, field_151663_o
}
