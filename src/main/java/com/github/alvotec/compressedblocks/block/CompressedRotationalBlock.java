/*
 * Defines a pillar block that carries a compression level and whose map color can depend on its
 * axis. Each of the two constructors builds RotatedPillarBlock properties, passes the level to a
 * private Compression object and makes Y the default axis. The tooltip override then shows the
 * Compression count, and getBlock returns this instance for ICompressedBlock.
 */
package com.github.alvotec.compressedblocks.block;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;

class CompressedRotationalBlock extends RotatedPillarBlock implements ICompressedBlock {

    /**
     * Set once in the constructor; after that it is only read by the tooltip override.
     */
    private final Compression comp = new Compression();

    //Block with `topColor` on the Y axis and `sideColor` otherwise
    public CompressedRotationalBlock(Material material, SoundType soundType, MaterialColor topColor, MaterialColor sideColor, int compression, float hardness, float resistance, int harvestLevel) {
        // The color lambda runs for each state: a state whose axis property is Y gets topColor,
        // while X or Z gets sideColor.
        super(AbstractBlock.Properties.func_235836_a_(material, state -> state.func_177229_b(RotatedPillarBlock.field_176298_M) == Direction.Axis.Y ? topColor : sideColor).func_200947_a(soundType).func_200948_a(hardness, resistance).harvestLevel(harvestLevel).func_208770_d());
        comp.setCompressionLevel(compression);
        // Makes Y the default axis, so a state that never had its axis changed takes topColor.
        func_180632_j(this.func_176223_P().func_206870_a(field_176298_M, Direction.Axis.Y));
    }

    //Block with the same `materialColor` on every axis
    public CompressedRotationalBlock(Material material, SoundType soundType, MaterialColor materialColor, int compression, float hardness, float resistance, int harvestLevel) {
        // The lambda ignores the state, so all three axes get materialColor.
        super(AbstractBlock.Properties.func_235836_a_(material, state -> materialColor).func_200947_a(soundType).func_200948_a(hardness, resistance).harvestLevel(harvestLevel).func_208770_d());
        comp.setCompressionLevel(compression);
        // Sets Y as the default axis, as the other constructor does, so both variants start out
        // upright.
        func_180632_j(this.func_176223_P().func_206870_a(field_176298_M, Direction.Axis.Y));
    }

    @Override
    public void func_190948_a(@Nonnull ItemStack stack, @Nullable IBlockReader worldIn, @Nonnull List<ITextComponent> tooltip, @Nonnull ITooltipFlag flagIn) {
        super.func_190948_a(stack, worldIn, tooltip, flagIn);
        // Uses comp's getters instead of its fields, but the tooltip line has the same form:
        // "<count> Blocks" in comp's style.
        tooltip.add(new StringTextComponent(comp.getBlockCount() + " Blocks").func_230530_a_(comp.getStyle()));
    }

    @Override
    public Block getBlock() {
        return this;
    }
}
