// Stand-in for Minecraft 1.16's ItemStack.
package net.minecraft.item;

public class ItemStack {
}
