// Stand-in for Minecraft 1.16's GravelBlock.
package net.minecraft.block;

public class GravelBlock extends Block {

    public GravelBlock(Properties properties) {
        super(properties);
    }
}
