/*
 * Hooks the mod into Forge's mod event bus with two registry listeners. The block listener builds
 * the compressed blocks, registers them and keeps the list in a field. The item listener then
 * registers a BlockItem for each block in that list, under the block's own id and in one item
 * group. Because the item listener reads the list the block listener stored, it throws
 * NullPointerException if the item event is handled first.
 */
package com.github.alvotec.compressedblocks;

import java.util.List;

import com.github.alvotec.compressedblocks.block.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: registers every block, then an item for each.
 */
@Mod("compressedblocks")
public class CompressedBlocksMod {

    private List<Block> blocks;

    public CompressedBlocksMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addGenericListener(Block.class, this::registerBlocks);
        bus.addGenericListener(Item.class, this::registerItems);
    }

    private void registerBlocks(RegistryEvent.Register<Block> event) {
        blocks = ModBlocks.create();
        blocks.forEach(event.getRegistry()::register);
    }

    private void registerItems(RegistryEvent.Register<Item> event) {
        for (Block block : blocks) {
            event.getRegistry().register(new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
        }
    }
}
