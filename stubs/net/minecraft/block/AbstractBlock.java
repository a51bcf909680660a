// Stand-in for Minecraft 1.16's AbstractBlock: keeps the properties a block is built with.
package net.minecraft.block;

import java.util.function.Function;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {

    protected final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public interface IPositionPredicate {
        boolean test(BlockState state, IBlockReader reader, BlockPos pos);
    }

    public static class Properties {
        final Material material;
        final Function<BlockState, MaterialColor> color;
        SoundType sound;
        float hardness;
        float resistance;
        int harvestLevel = -1;
        ToolType harvestTool;
        boolean requiresTool;
        boolean solid = true;
        float slipperiness = 0.6F;
        /**
         * All three predicates default to true here; Minecraft derives them from the state and its
         * collision shape, so blocks here are opaque, suffocating and vision-blocking unless they
         * override these.
         */
        IPositionPredicate opaque = (state, reader, pos) -> true;
        IPositionPredicate suffocates = (state, reader, pos) -> true;
        IPositionPredicate blocksVision = (state, reader, pos) -> true;

        private Properties(Material material, Function<BlockState, MaterialColor> color) {
            this.material = material;
            this.color = color;
        }

        public static Properties func_200945_a(Material material) {
            // Leaves the colour null; Minecraft uses the material's own colour here.
            return new Properties(material, state -> null);
        }

        public static Properties func_200949_a(Material material, MaterialColor color) {
            return new Properties(material, state -> color);
        }

        public static Properties func_235836_a_(Material material, Function<BlockState, MaterialColor> color) {
            return new Properties(material, color);
        }

        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            // No clamping here; Minecraft raises a negative resistance to 0.
            this.resistance = resistance;
            return this;
        }

        public Properties func_200943_b(float hardnessAndResistance) {
            return func_200948_a(hardnessAndResistance, hardnessAndResistance);
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public Properties func_208770_d() {
            requiresTool = true;
            return this;
        }

        public Properties func_226896_b_() {
            solid = false;
            return this;
        }

        public Properties func_200941_a(float slipperiness) {
            this.slipperiness = slipperiness;
            return this;
        }

        public Properties func_235828_a_(IPositionPredicate opaque) {
            this.opaque = opaque;
            return this;
        }

        public Properties func_235842_b_(IPositionPredicate suffocates) {
            this.suffocates = suffocates;
            return this;
        }

        public Properties func_235847_c_(IPositionPredicate blocksVision) {
            this.blocksVision = blocksVision;
            return this;
        }
    }
}
