// Stand-in for Minecraft 1.16's Material: the materials the mod names.
package net.minecraft.block.material;

public enum Material {
    field_151592_s, field_151573_f, field_151576_e, field_151578_c, field_151595_p, field_151571_B, field_151575_d
}
