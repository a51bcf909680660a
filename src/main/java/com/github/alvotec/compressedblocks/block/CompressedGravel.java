/*
 * Defines a gravel block that carries a compression level and shows it in the item tooltip. The
 * constructor builds GravelBlock properties from its arguments, sets a shovel as harvest tool and
 * passes the level to a private Compression object. The tooltip override reads that object's count
 * and style, and getBlock returns this same instance for the ICompressedBlock interface.
 */
package com.github.alvotec.compressedblocks.block;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.GravelBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

class CompressedGravel extends GravelBlock implements ICompressedBlock {

    /**
     * Each block instance gets its own Compression; it is set once in the constructor and only
     * read after that.
     */
    private final Compression comp = new Compression();

    @ParametersAreNonnullByDefault
    protected CompressedGravel(Material material, MaterialColor materialColor, SoundType sound, int compression, float hardness, float resistance, int harvestLevel) {
        super(AbstractBlock.Properties.func_200949_a(material, materialColor).func_200947_a(sound).func_200948_a(hardness, resistance).harvestLevel(harvestLevel).func_208770_d().harvestTool(ToolType.SHOVEL));
        comp.setCompressionLevel(compression);
    }

    @Override
    public void func_190948_a(@Nonnull ItemStack stack, @Nullable IBlockReader worldIn, @Nonnull List<ITextComponent> tooltip, @Nonnull ITooltipFlag flagIn) {
        super.func_190948_a(stack, worldIn, tooltip, flagIn);
        // Appended after the super call, so this line comes below GravelBlock's own tooltip lines;
        // a count of 9 shows as "9 Blocks" in comp's style.
        tooltip.add(new StringTextComponent(comp.blockCount + " Blocks").func_230530_a_(comp.style));
    }

    @Override
    public Block getBlock() {
        return this;
    }
}
