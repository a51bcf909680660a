// Stand-in for Minecraft 1.16's StateContainer: only the Builder a block adds its properties to.
package net.minecraft.state;

public class StateContainer {

    public static class Builder<O, S> {

        public Builder<O, S> func_206894_a(Property<?>... properties) {
            return this;
        }
    }
}
