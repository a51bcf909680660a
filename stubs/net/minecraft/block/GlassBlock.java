// Stand-in for Minecraft 1.16's GlassBlock.
package net.minecraft.block;

public class GlassBlock extends Block {

    public GlassBlock(Properties properties) {
        super(properties);
    }
}
