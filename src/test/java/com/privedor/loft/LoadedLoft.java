package com.privedor.loft;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.JavaModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The mod as the loader joins it, loaded once per run, and what it registered under "loft".
 */
public final class LoadedLoft {
    /** The names of the 14 crop blocks; each fruit item shares the name and its seeds add "_seeds". */
    public static final List<String> CROPS = List.of("tomato", "avatar_tomato", "scarlet_dawn_tomato",
            "pink_banana_tomato", "burnt_sugar_tomato", "merry_gnome_tomato", "big_striped_boar_tomato",
            "don_juan_tomato", "elisha_tomato", "gargamel_tomato", "gold_queen_tomato",
            "siberian_malachit_tomato", "wild_thyme_tomato", "azure_giant_tomato");

    static {
        try {
            JavaModLoader.load(LOFT.class);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private LoadedLoft() {
    }

    public static Block block(String name) {
        return ForgeRegistries.BLOCKS.getValue(LOFT.MODID + ":" + name);
    }

    public static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(LOFT.MODID + ":" + name);
    }

    public static List<String> ids(ForgeRegistry<?> registry) {
        return registry.getEntries().keySet().stream()
                .filter(id -> id.startsWith(LOFT.MODID + ":")).collect(Collectors.toList());
    }
}
