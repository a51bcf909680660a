// Stand-in for Forge's ToolType: the tools the mod names.
package net.minecraftforge.common;

public enum ToolType {
    SHOVEL
}
