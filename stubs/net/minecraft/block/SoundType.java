// Stand-in for Minecraft 1.16's SoundType: the sounds the mod names.
package net.minecraft.block;

public enum SoundType {
    field_185853_f
}
