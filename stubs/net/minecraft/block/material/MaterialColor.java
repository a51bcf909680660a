// Stand-in for Minecraft 1.16's MaterialColor: the map colours the mod names.
package net.minecraft.block.material;

public enum MaterialColor {
    field_151660_b, field_151648_G, field_151665_m, field_151664_l, field_151677_p, field_151655_K, field_151650_B,
    field_151656_f, field_151658_d, field_151676_q, field_151661_c, field_151663_o, field_151654_J
}
