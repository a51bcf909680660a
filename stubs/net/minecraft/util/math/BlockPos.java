// Stand-in for Minecraft 1.16's BlockPos.
package net.minecraft.util.math;

public class BlockPos {
}
