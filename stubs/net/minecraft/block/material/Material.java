// Stand-in for Minecraft 1.16's Material: the materials the mod names.
package net.minecraft.block.material;

public enum Material {
    field_151592_s
}
