// Stand-in for Minecraft 1.16's BlockStateProperties: the shared properties the mod names.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;

public class BlockStateProperties {

    public static final BooleanProperty field_208180_g = new BooleanProperty();
}
