// Stand-in for Minecraft 1.16's SlimeBlock.
package net.minecraft.block;

public class SlimeBlock extends Block {

    public SlimeBlock(Properties properties) {
        super(properties);
    }
}
