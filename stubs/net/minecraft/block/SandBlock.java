// Stand-in for Minecraft 1.16's SandBlock.
package net.minecraft.block;

/**
 * Extends Block, not FallingBlock as Minecraft's SandBlock does, so nothing here falls.
 */
public class SandBlock extends Block {

    private final int dustColor;

    public SandBlock(int dustColor, Properties properties) {
        super(properties);
        this.dustColor = dustColor;
    }
}
