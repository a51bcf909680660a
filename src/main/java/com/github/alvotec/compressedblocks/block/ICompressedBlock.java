package com.github.alvotec.compressedblocks.block;

import com.github.alvotec.compressedblocks.blocks.CompressedBlock;

/**
 * Implemented by every compressed block class; the view that CompressedBlockList holds.
 */
public interface ICompressedBlock extends CompressedBlock {
}
