// Stand-in for Minecraft 1.16's IBlockReader.
package net.minecraft.world;

public interface IBlockReader {
}
