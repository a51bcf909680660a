/*
 * Builds every compressed block into one list, material by material, in a fixed order. Each
 * material supplies a top level and a factory from level to block. add calls that factory for each
 * level and names each block from the tier prefix for that level followed by the material's id.
 * The same level number goes to the block's constructor and, less one, to the prefix table.
 */
package com.github.alvotec.compressedblocks.block;

import static com.github.alvotec.compressedblocks.blocks.CompressedBlockList.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.ResourceLocation;

/**
 * Creates every compressed block, named by CompressedBlockList's prefix for its tier.
 */
public class ModBlocks {

    // Indexed by compression level - 1.
    private static final String[] PREFIXES = {singleCompression, doubleCompression, tripleCompression, quadCompression, quinCompression,
            sexCompression, sepCompression, octCompression, megaCompression, gigaCompression};

    /**
     * Returns a new list on each call. The top levels add up to 78 blocks: four materials at 10,
     * three at 6, four at 3, red sand at 4 and four at 1.
     */
    public static List<Block> create() {
        List<Block> blocks = new ArrayList<>();
        add(blocks, "diamond_block", 1, level -> new CompressedRotationalBlock(Material.field_151573_f, SoundType.field_185852_e, MaterialColor.field_151648_G, level, 5.0F, 6.0F, 2));
        add(blocks, "stone", 3, level -> new CompressedRotationalBlock(Material.field_151576_e, SoundType.field_185851_d, MaterialColor.field_151665_m, level, 1.5F, 6.0F, 0));
        add(blocks, "granite", 6, level -> new CompressedRotationalBlock(Material.field_151576_e, SoundType.field_185851_d, MaterialColor.field_151664_l, level, 1.5F, 6.0F, 0));
        add(blocks, "diorite", 6, level -> new CompressedRotationalBlock(Material.field_151576_e, SoundType.field_185851_d, MaterialColor.field_151677_p, level, 1.5F, 6.0F, 0));
        add(blocks, "andesite", 6, level -> new CompressedRotationalBlock(Material.field_151576_e, SoundType.field_185851_d, MaterialColor.field_151665_m, level, 1.5F, 6.0F, 0));
        add(blocks, "dirt", 10, level -> new CompressedRotationalBlock(Material.field_151578_c, SoundType.field_185849_b, MaterialColor.field_151664_l, level, 0.5F, 0.5F, 0));
        add(blocks, "cobblestone", 10, level -> new CompressedRotationalBlock(Material.field_151576_e, SoundType.field_185851_d, MaterialColor.field_151665_m, level, 2.0F, 6.0F, 0));
        add(blocks, "netherrack", 10, level -> new CompressedRotationalBlock(Material.field_151576_e, SoundType.field_185851_d, MaterialColor.field_151655_K, level, 0.4F, 0.4F, 0));
        add(blocks, "soul_sand", 3, level -> new CompressedRotationalBlock(Material.field_151595_p, SoundType.field_185855_h, MaterialColor.field_151650_B, level, 0.5F, 0.5F, 0));
        add(blocks, "redstone_block", 3, level -> new CompressedRotationalBlock(Material.field_151573_f, SoundType.field_185852_e, MaterialColor.field_151656_f, level, 5.0F, 6.0F, 0));
        add(blocks, "sand", 10, level -> new CompressedSand(14406560, Material.field_151595_p, MaterialColor.field_151658_d, SoundType.field_185855_h, level, 0.5F, 0.5F, 0));
        add(blocks, "red_sand", 4, level -> new CompressedSand(11098145, Material.field_151595_p, MaterialColor.field_151676_q, SoundType.field_185855_h, level, 0.5F, 0.5F, 0));
        add(blocks, "gravel", 3, level -> new CompressedGravel(Material.field_151595_p, MaterialColor.field_151665_m, SoundType.field_185849_b, level, 0.6F, 0.6F, 0));
        // Glass takes only the level, so the level constructor of CompressedTransparentBlock
        // serves as the factory itself.
        add(blocks, "glass", 1, CompressedTransparentBlock::new);
        add(blocks, "slime_block", 1, level -> new CompressedSlimeBlock(Material.field_151571_B, MaterialColor.field_151661_c, SoundType.field_185859_l, level));
        // This is the only entry that passes two map colours. The pillar test shows that the first
        // applies while the axis is Y and the second on X and Z, so the two colours here split the
        // same way.
        add(blocks, "oak_log", 1, level -> new CompressedRotationalBlock(Material.field_151575_d, SoundType.field_185848_a, MaterialColor.field_151663_o, MaterialColor.field_151654_J, level, 2.0F, 2.0F, 0));
        return blocks;
    }

    // One block of the material for each level from 1 to maxLevel.
    private static void add(List<Block> blocks, String material, int maxLevel, IntFunction<ICompressedBlock> factory) {
        // maxLevel must lie between 1 and 10, the length of PREFIXES. A value of 0 adds nothing,
        // and 11 throws ArrayIndexOutOfBoundsException at PREFIXES[10].
        for (int level = 1; level <= maxLevel; level++) {
            // The factory's wrapper is unwrapped with getBlock before naming. For example, level 3
            // of stone reads PREFIXES[2], tripleCompression, and appends "stone" to it, so each
            // level of a material gets its own id.
            blocks.add(factory.apply(level).getBlock().setRegistryName(new ResourceLocation(PREFIXES[level - 1] + material)));
        }
    }
}
