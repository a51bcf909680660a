// Stand-in for Minecraft 1.16's Block: default state and the entity hooks that blocks override.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class Block extends AbstractBlock {

    /**
     * Starts with no property values, and the builder below keeps nothing, so a state holds only
     * properties set through func_206870_a; Minecraft's default state holds every added property.
     */
    private BlockState defaultState = new BlockState(this, Collections.emptyMap());

    public Block(Properties properties) {
        super(properties);
        func_206840_a(new StateContainer.Builder<>());
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    protected final void func_180632_j(BlockState state) {
        defaultState = state;
    }

    public void func_190948_a(ItemStack stack, @Nullable IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    }

    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
        entityIn.func_225503_b_(fallDistance, 1.0F);
    }

    public void func_176216_a(IBlockReader worldIn, Entity entityIn) {
        entityIn.func_213317_d(entityIn.func_213322_ci().func_216372_d(1.0D, 0.0D, 1.0D));
    }

    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
    }
}
