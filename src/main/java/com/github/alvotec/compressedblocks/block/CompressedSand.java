/*
 * Defines a sand block that carries a compression level and shows it in the item tooltip. The
 * constructor passes the dust color through to SandBlock, builds the remaining properties with a
 * shovel as harvest tool, and gives the level to a private Compression object. The tooltip
 * override reads that object's count and style, and getBlock returns this instance for
 * ICompressedBlock.
 */
package com.github.alvotec.compressedblocks.block;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SandBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

class CompressedSand extends SandBlock implements ICompressedBlock {

    /**
     * Filled once by the constructor and read only when a tooltip is built.
     */
    private final Compression comp = new Compression();

    @ParametersAreNonnullByDefault
    protected CompressedSand(int dustColor, Material material, MaterialColor materialColor, SoundType sound, int compression, float hardness, float resistance, int harvestLevel) {
        // dustColor goes to SandBlock as its own argument, apart from the Properties chain.
        super(dustColor, AbstractBlock.Properties.func_200949_a(material, materialColor).func_200947_a(sound).func_200948_a(hardness, resistance).harvestLevel(harvestLevel).func_208770_d().harvestTool(ToolType.SHOVEL));
        comp.setCompressionLevel(compression);
    }

    @Override
    public void func_190948_a(@Nonnull ItemStack stack, @Nullable IBlockReader worldIn, @Nonnull List<ITextComponent> tooltip, @Nonnull ITooltipFlag flagIn) {
        super.func_190948_a(stack, worldIn, tooltip, flagIn);
        // Added after SandBlock's tooltip lines, e.g. a count of 81 shows as "81 Blocks".
        tooltip.add(new StringTextComponent(comp.blockCount + " Blocks").func_230530_a_(comp.style));
    }

    @Override
    public Block getBlock() {
        return this;
    }
}
