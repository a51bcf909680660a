package com.github.alvotec.compressedblocks.blocks;

import net.minecraft.block.Block;

/**
 * A compressed block of any vanilla kind, as CompressedBlockList holds it.
 */
public interface CompressedBlock {

    Block getBlock();
}
