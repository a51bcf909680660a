/*
 * Tests the compressed block classes by building them directly, without loading the mod. It covers
 * tooltips of every kind at levels 1 and 10, TestBlock's default state, the slime block's landing,
 * falling and walking hooks, the pillar's axis-dependent colour, and the glass predicates. Hooks
 * get null worlds and positions, and their effects are read back from the entity's motion and its
 * recorded fall.
 */
package com.github.alvotec.compressedblocks.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.IntFunction;

import net.minecraft.block.BlockState;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import org.junit.jupiter.api.Test;

class CompressedBlocksTest {

    private static final Material MATERIAL = Material.field_151592_s;
    private static final MaterialColor COLOR = MaterialColor.field_151660_b;
    private static final SoundType SOUND = SoundType.field_185853_f;

    /**
     * One level-1 slime block serves every slime test; each test makes its own entity, so no
     * motion or fall carries over between them.
     */
    private final CompressedSlimeBlock slime = new CompressedSlimeBlock(MATERIAL, COLOR, SOUND, 1);

    @Test
    void tooltipEndsWithBlockCount() {
        List<IntFunction<ICompressedBlock>> kinds = Arrays.asList(
                level -> new CompressedSand(14406560, MATERIAL, COLOR, SOUND, level, 0.5F, 0.5F, 0),
                level -> new CompressedGravel(MATERIAL, COLOR, SOUND, level, 0.6F, 0.6F, 0),
                CompressedTransparentBlock::new,
                level -> new CompressedSlimeBlock(MATERIAL, COLOR, SOUND, level),
                level -> new CompressedRotationalBlock(MATERIAL, SOUND, COLOR, level, 2.0F, 6.0F, 0));
        for (IntFunction<ICompressedBlock> kind : kinds) {
            // Level 1 must show 9 and level 10 must show 3486784401, so every kind formats both
            // ends of the level range the same way.
            assertEquals("9 Blocks", lastTooltipLine(kind.apply(1)));
            assertEquals("3486784401 Blocks", lastTooltipLine(kind.apply(10)));
        }
    }

    private static String lastTooltipLine(ICompressedBlock block) {
        List<ITextComponent> tooltip = new ArrayList<>();
        // Calls the block's tooltip hook directly with a null stack and world; the count has to be
        // the line added last.
        block.getBlock().func_190948_a(null, null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
        return tooltip.get(tooltip.size() - 1).getString();
    }

    @Test
    void testBlockStartsWithItsPropertyTrue() {
        // BlockState answers null for a property never set, so this passes only if TestBlock puts
        // true into its default state.
        assertEquals(true, new TestBlock().getBlock().func_176223_P().func_177229_b(TestBlock.property));
    }

    @Test
    void slimeBouncesFallingEntitiesUnlessSneaking() {
        // A downward speed of -0.5 turns into +0.5 for a living entity and 0.4 (0.8 of it) for a
        // plain entity. An upward 0.3 is left alone. Sneaking falls back to Block's hook, which
        // zeroes y.
        assertEquals(0.5D, landWith(new LivingEntity(), -0.5D, false), 1e-9);
        assertEquals(0.4D, landWith(new Entity(), -0.5D, false), 1e-9);
        assertEquals(0.3D, landWith(new LivingEntity(), 0.3D, false), 1e-9);
        assertEquals(0.0D, landWith(new LivingEntity(), -0.5D, true), 1e-9);
    }

    private double landWith(Entity entity, double verticalMotion, boolean sneaking) {
        entity.func_213293_j(0.0D, verticalMotion, 0.0D);
        entity.func_226284_e_(sneaking);
        slime.func_176216_a(null, entity);
        // field_72448_b is the y component, the second constructor argument.
        return entity.func_213322_ci().field_72448_b;
    }

    @Test
    void slimeFallDealsDamageOnlyWhenSneaking() {
        Entity entity = new LivingEntity();
        // Without sneaking, the fall is passed on with a damage multiplier of 0. Sneaking falls
        // back to Block's hook, which passes 1.0.
        slime.func_180658_a(null, null, entity, 10.0F);
        assertEquals(10.0F, entity.fallDistance);
        assertEquals(0.0F, entity.fallDamageMultiplier);
        entity.func_226284_e_(true);
        slime.func_180658_a(null, null, entity, 10.0F);
        assertEquals(1.0F, entity.fallDamageMultiplier);
    }

    @Test
    void slimeSlowsWalkingOnlyWhenAlmostLevelAndNotSneaking() {
        // Starting from 1.0 on x and z, a y of 0.05 or -0.05 scales them to 0.41. A y of 0.1, or
        // sneaking, leaves them at 1.0, and y itself stays 0.05.
        assertEquals(0.41D, walkWith(0.05D, false).field_72450_a, 1e-9);
        assertEquals(0.41D, walkWith(-0.05D, false).field_72449_c, 1e-9);
        assertEquals(1.0D, walkWith(0.1D, false).field_72450_a, 1e-9);
        assertEquals(1.0D, walkWith(0.05D, true).field_72450_a, 1e-9);
        assertEquals(0.05D, walkWith(0.05D, false).field_72448_b, 1e-9);
    }

    private Vector3d walkWith(double verticalMotion, boolean sneaking) {
        Entity entity = new LivingEntity();
        entity.func_213293_j(1.0D, verticalMotion, 1.0D);
        entity.func_226284_e_(sneaking);
        slime.func_176199_a(null, null, entity);
        return entity.func_213322_ci();
    }

    @Test
    void pillarColourFollowsAxis() {
        // The first colour belongs to axis Y, the default, and the second to X and Z.
        CompressedRotationalBlock log = new CompressedRotationalBlock(MATERIAL, SOUND, MaterialColor.field_151660_b, MaterialColor.field_151663_o, 1, 2.0F, 2.0F, 0);
        BlockState state = log.func_176223_P();
        assertEquals(Direction.Axis.Y, state.func_177229_b(RotatedPillarBlock.field_176298_M));
        assertEquals(MaterialColor.field_151660_b, state.func_185909_g(null, null));
        assertEquals(MaterialColor.field_151663_o, state.func_206870_a(RotatedPillarBlock.field_176298_M, Direction.Axis.X).func_185909_g(null, null));
        assertEquals(MaterialColor.field_151663_o, state.func_206870_a(RotatedPillarBlock.field_176298_M, Direction.Axis.Z).func_185909_g(null, null));

        // With a single colour, every axis gets that colour.
        CompressedRotationalBlock stone = new CompressedRotationalBlock(MATERIAL, SOUND, COLOR, 1, 1.5F, 6.0F, 0);
        assertEquals(COLOR, stone.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, Direction.Axis.X).func_185909_g(null, null));
    }

    @Test
    void glassNeitherOpaqueNorSuffocatingNorBlockingVision() {
        // AbstractBlock.Properties defaults all three predicates to true, so the glass block must
        // override each one to pass.
        BlockState state = new CompressedTransparentBlock(1).func_176223_P();
        assertFalse(state.func_215686_e(null, null));
        assertFalse(state.func_229980_m_(null, null));
        assertFalse(state.func_215696_m(null, null));
    }
}
