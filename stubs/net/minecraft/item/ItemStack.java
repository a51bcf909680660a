// Stand-in for Minecraft 1.16's ItemStack.
package net.minecraft.item;

public class ItemStack {

    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }
}
