// Stand-in for Minecraft 1.16's RotatedPillarBlock: a block with an axis, Y by default.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class RotatedPillarBlock extends Block {

    public static final Property<Direction.Axis> field_176298_M = new Property<>();

    public RotatedPillarBlock(Properties properties) {
        super(properties);
        func_180632_j(func_176223_P().func_206870_a(field_176298_M, Direction.Axis.Y));
    }
}
