/*
 * Defines a slime block with a compression level that also changes how entities land on it and
 * move over it. Each physics override first checks func_226272_bl_ or func_226271_bk_ on the
 * entity: one case defers to SlimeBlock, the other runs its own motion change. Landing flips
 * downward motion into upward motion, and walking slows sideways motion when vertical speed is
 * low. The level lives in a private Compression object that the tooltip override reads.
 */
package com.github.alvotec.compressedblocks.block;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SlimeBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

class CompressedSlimeBlock extends SlimeBlock implements ICompressedBlock {

    private final Compression comp = new Compression();

    @ParametersAreNonnullByDefault
    protected CompressedSlimeBlock(Material material, MaterialColor materialColor, SoundType sound, int compression) {
        // Hardness 0.5 and the 0.85 value are fixed here, so only material, color, sound and level
        // vary between instances.
        super(AbstractBlock.Properties.func_200949_a(material, materialColor).func_200947_a(sound).func_200943_b(0.5F).harvestLevel(0).func_208770_d().func_226896_b_().func_200941_a(0.85F));
        comp.setCompressionLevel(compression);
    }

    @Override
    public void func_190948_a(@Nonnull ItemStack stack, @Nullable IBlockReader worldIn, @Nonnull List<ITextComponent> tooltip, @Nonnull ITooltipFlag flagIn) {
        super.func_190948_a(stack, worldIn, tooltip, flagIn);
        tooltip.add(new StringTextComponent(comp.blockCount + " Blocks").func_230530_a_(comp.style));
    }

    @Override
    public Block getBlock() {
        return this;
    }

    @Override
    public void func_180658_a(@Nonnull World worldIn, @Nonnull BlockPos pos, Entity entityIn, float fallDistance) {
        // If func_226272_bl_ is true, SlimeBlock's own handling is used; otherwise func_225503_b_
        // gets the fall distance with 0.0F as its second argument.
        if (entityIn.func_226272_bl_()) {
            super.func_180658_a(worldIn, pos, entityIn, fallDistance);
        } else {
            entityIn.func_225503_b_(fallDistance, 0.0F);
        }

    }

    @Override
    public void func_176216_a(@Nonnull IBlockReader worldIn, Entity entityIn) {
        // Same split as the fall case: a true func_226272_bl_ keeps SlimeBlock's behavior, and any
        // other entity gets this class's bounce.
        if (entityIn.func_226272_bl_()) {
            super.func_176216_a(worldIn, entityIn);
        } else {
            this.func_226946_a_(entityIn);
        }

    }

    /**
     * Only downward motion is changed: its middle component is negated and scaled. A living entity
     * falling at -0.5 goes up at 0.5, while any other entity goes up at 0.4 because of the 0.8
     * factor.
     */
    void func_226946_a_(Entity entity) {
        Vector3d motion = entity.func_213322_ci();
        if (motion.field_72448_b < 0.0D) {
            double factor = entity instanceof LivingEntity ? 1.0D : 0.8D;
            entity.func_213293_j(motion.field_72450_a, -motion.field_72448_b * factor, motion.field_72449_c);
        }

    }

    @Override
    public void func_176199_a(@Nonnull World worldIn, @Nonnull BlockPos pos, Entity entityIn) {
        double verticalSpeed = Math.abs(entityIn.func_213322_ci().field_72448_b);
        // Example: a vertical speed of 0.05 gives a factor of 0.4 + 0.01 = 0.41, applied to the
        // outer components with 1.0 for the middle. Speeds of 0.1 or more, or a true
        // func_226271_bk_, skip this change.
        if (verticalSpeed < 0.1D && !entityIn.func_226271_bk_()) {
            double factor = 0.4D + verticalSpeed * 0.2D;
            entityIn.func_213317_d(entityIn.func_213322_ci().func_216372_d(factor, 1.0D, factor));
        }

        // Runs whether or not the motion was scaled, so SlimeBlock's handling always comes after
        // this adjustment.
        super.func_176199_a(worldIn, pos, entityIn);
    }
}
