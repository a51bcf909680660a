package com.github.alvotec.compressedblocks.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class TestBlock extends Block implements ICompressedBlock {
    /**
     * Both the constructor and func_206840_a use this field, so any value set at construction refers to
     * the same property that func_206840_a passes to the builder.
     */
    public static final BooleanProperty property = BlockStateProperties.field_208180_g;

    public TestBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
        // The initial value given here is true.
        func_180632_j(func_176223_P().func_206870_a(property, true));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> blockStateBuilder) {
        blockStateBuilder.func_206894_a(property);
    }

    /**
     * Returns this block itself.
     *
     * @return this block
     */
    @Override
    public Block getBlock() {
        return this;
    }
}
