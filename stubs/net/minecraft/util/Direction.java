// Stand-in for Minecraft 1.16's Direction: only its Axis.
package net.minecraft.util;

public class Direction {

    public enum Axis {
        X, Y, Z
    }
}
