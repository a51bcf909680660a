// Stand-in for Minecraft 1.16's BlockState: property values, and what the host reads from the block's properties.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.MaterialColor;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {

    private final Block block;
    private final Map<Property<?>, Object> values;

    BlockState(Block block, Map<Property<?>, Object> values) {
        this.block = block;
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T> T func_177229_b(Property<T> property) {
        // An unset property gives null here, unlike Minecraft, which throws
        // IllegalArgumentException.
        return (T) values.get(property);
    }

    public <T> BlockState func_206870_a(Property<T> property, T value) {
        // Accepts any property and builds a new state on each call; Minecraft throws for a
        // property the block lacks.
        Map<Property<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    public MaterialColor func_185909_g(IBlockReader reader, BlockPos pos) {
        return block.properties.color.apply(this);
    }

    public boolean func_215686_e(IBlockReader reader, BlockPos pos) {
        return block.properties.opaque.test(this, reader, pos);
    }

    public boolean func_229980_m_(IBlockReader reader, BlockPos pos) {
        return block.properties.suffocates.test(this, reader, pos);
    }

    public boolean func_215696_m(IBlockReader reader, BlockPos pos) {
        return block.properties.blocksVision.test(this, reader, pos);
    }
}
