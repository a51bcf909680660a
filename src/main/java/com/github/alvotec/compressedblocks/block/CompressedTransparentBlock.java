/*
 * Defines a glass block that carries a compression level, where the level is the only constructor
 * argument. The material, color, sound and hardness are fixed. One static predicate that always
 * returns false is passed to three property hooks. As in the other blocks, a private Compression
 * object gets the level, the tooltip override shows its count, and getBlock returns this instance.
 */
package com.github.alvotec.compressedblocks.block;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.GlassBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;

class CompressedTransparentBlock extends GlassBlock implements ICompressedBlock {

    /**
     * Set once from the constructor's compression argument and used only by the tooltip.
     */
    private final Compression comp = new Compression();

    @ParametersAreNonnullByDefault
    protected CompressedTransparentBlock(int compression) {
        // The same isNotTransparent predicate fills three separate property hooks, so all three
        // see false for every state and position.
        super(AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185853_f).func_200943_b(0.3F).harvestLevel(0).func_208770_d().func_226896_b_().func_235828_a_(CompressedTransparentBlock::isNotTransparent).func_235842_b_(CompressedTransparentBlock::isNotTransparent).func_235847_c_(CompressedTransparentBlock::isNotTransparent));
        comp.setCompressionLevel(compression);
    }

    /**
     * Ignores all its arguments and returns false, whatever the block state, world or position.
     */
    private static boolean isNotTransparent(BlockState state, IBlockReader world, BlockPos pos) {
        return false;
    }

    @Override
    public void func_190948_a(@Nonnull ItemStack stack, @Nullable IBlockReader worldIn, @Nonnull List<ITextComponent> tooltip, @Nonnull ITooltipFlag flagIn) {
        super.func_190948_a(stack, worldIn, tooltip, flagIn);
        // Added below GlassBlock's tooltip lines in comp's style, e.g. "729 Blocks" for a count of
        // 729.
        tooltip.add(new StringTextComponent(comp.blockCount + " Blocks").func_230530_a_(comp.style));
    }

    @Override
    public Block getBlock() {
        return this;
    }
}
