package com.github.alvotec.compressedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.Material;

public class TestBlock extends Block implements ICompressedBlock {
    /**
     * Both the constructor and m_7926_ use this field, so any value set at construction refers to
     * the same property that m_7926_ passes to the builder.
     */
    public static final BooleanProperty property = BlockStateProperties.f_61431_;

    public TestBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
        // The initial value given here is true.
        m_49959_(m_49966_().m_61124_(property, true));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> blockStateBuilder) {
        blockStateBuilder.m_61104_(property);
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
