// Stand-in for Minecraft 1.16's SoundType: the sounds the mod names.
package net.minecraft.block;

public enum SoundType {
    field_185853_f, field_185852_e, field_185851_d, field_185849_b, field_185855_h, field_185859_l, field_185848_a
}
