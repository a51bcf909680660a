// Stand-in for Minecraft 1.16's BooleanProperty: a block state key for a true or false value.
package net.minecraft.state;

public class BooleanProperty extends Property<Boolean> {
}
