package com.github.alvotec.compressedblocks.block;

import net.minecraft.util.text.Style;
import net.minecraft.util.text.TextFormatting;

/**
 * How many base blocks a block of one compression level holds, and the style of its tooltip line.
 */
class Compression {

    // A long, since giga (level 10) holds 9^10 = 3486784401 blocks.
    long blockCount;
    final Style style = Style.field_240709_b_.func_240712_a_(TextFormatting.GRAY);

    void setCompressionLevel(int level) {
        blockCount = 1;
        for (int i = 0; i < level; i++) {
            blockCount *= 9;
        }
    }

    long getBlockCount() {
        return blockCount;
    }

    Style getStyle() {
        return style;
    }
}
