/*
 * Loads the mod through HostLoader and checks the outcome end to end. Every ObjectHolder field in
 * CompressedBlockList's nested tier classes must hold the very block registered under its id.
 * Every registered block must have an item under the same id, and the level-10 dirt item's tooltip
 * must end with its block count.
 */
package com.github.alvotec.compressedblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import com.github.alvotec.compressedblocks.blocks.CompressedBlock;
import com.github.alvotec.compressedblocks.blocks.CompressedBlockList;

import net.minecraft.block.Block;
import net.minecraft.block.GravelBlock;
import net.minecraft.block.SandBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;

class CompressedBlocksModTest {

    @Test
    void loadingRegistersEveryBlockWithItsItemAndFillsTheList() throws Exception {
        HostLoader.load(CompressedBlocksMod.class.getName());

        int holders = 0;
        for (Class<?> tier : CompressedBlockList.class.getDeclaredClasses()) {
            for (Field field : tier.getDeclaredFields()) {
                // Each declared field must carry an ObjectHolder annotation; a field without one
                // makes getAnnotation return null and throw here.
                Block registered = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
                // The fields are static, hence get(null). assertSame demands the registered
                // instance itself, not an equal one.
                CompressedBlock held = (CompressedBlock) field.get(null);
                assertNotNull(held, field.getName());
                assertSame(registered, held.getBlock(), field.getName());
                holders++;
            }
        }
        // ModBlocks creates 78 blocks, while 75 are reached through holders. The three
        // single-level kinds below are looked up by id instead.
        assertEquals(75, holders);
        assertInstanceOf(SandBlock.class, CompressedBlockList.Single.COMPRESSED_SAND);
        assertInstanceOf(GravelBlock.class, CompressedBlockList.Single.COMPRESSED_GRAVEL);
        for (String id : Arrays.asList("glass", "slime_block", "oak_log")) {
            assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(CompressedBlockList.singleCompression + id)), id);
        }

        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            assertNotNull(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), block.getRegistryName().toString());
        }
        List<ITextComponent> tooltip = HostLoader.tooltip(ForgeRegistries.ITEMS.getValue(CompressedBlockList.Giga.GIGA_COMPRESSED_DIRT.getBlock().getRegistryName()));
        // The count is the last tooltip line and is written as plain digits, with no separators.
        assertEquals("3486784401 Blocks", tooltip.get(tooltip.size() - 1).getString());
    }
}
