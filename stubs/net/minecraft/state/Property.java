// Stand-in for Minecraft 1.16's block state Property: a key for one value of a BlockState.
package net.minecraft.state;

public class Property<T> {
}
