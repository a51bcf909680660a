// Stands in for the game host: constructs a mod, fires its registry events, fills its object holders and shows its items.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class HostLoader {

    public static void main(String[] args) throws Exception {
        load(args[0]);
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            System.out.println(item.getRegistryName());
            for (ITextComponent line : tooltip(item)) {
                System.out.println("    " + line.getString());
            }
        }
    }

    public static void load(String modClassName) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        modClass.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        // Unlike Forge, which fills each holder from the registry matching the field's type, this
        // stub fills every static @ObjectHolder field from the block registry alone, only once,
        // between the block and item events, and ignores any @ObjectHolder on the class.
        fillObjectHolders(modClass);
        bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
    }

    // Every class under the mod's package, where the mod's classes were loaded from.
    private static void fillObjectHolders(Class<?> modClass) throws Exception {
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Path> classFiles;
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
            classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
        }
        for (Path file : classFiles) {
            String path = root.relativize(file).toString();
            String name = path.substring(0, path.length() - ".class".length()).replace(file.getFileSystem().getSeparator(), ".");
            for (Field field : Class.forName(name, false, modClass.getClassLoader()).getDeclaredFields()) {
                ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
                if (holder != null && Modifier.isStatic(field.getModifiers())) {
                    field.set(null, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(holder.value())));
                }
            }
        }
    }

    public static List<ITextComponent> tooltip(Item item) {
        List<ITextComponent> lines = new ArrayList<>();
        item.func_77624_a(new ItemStack(item), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
        return lines;
    }
}
