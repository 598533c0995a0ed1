/*
 * Gathers every item of the loft namespace into one DeferredRegister and attaches that register to
 * the mod event bus. Each static field pairs a registry name with a constructor reference. The
 * constructors run only when the item registry event fires, so the get() calls that the seed items
 * make on LOFTBlocks entries happen then and not when this class loads. Fourteen varieties each
 * register a fruit item next to its _seeds item, plus one unpaired entry. register() must be
 * called during mod loading, or none of these items exist.
 */
package com.privedor.loft.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LOFTItems {

    /**
     * Holds entries under the namespace "loft", so the name "avatar_tomato" becomes
     * loft:avatar_tomato. Names must stay unique within this register.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "loft");

    /**
     * Each RegistryObject is only a handle whose get() yields the Item once registration has run.
     * Reading it earlier, for example from another static initializer, would be too soon.
     */
    public static final RegistryObject<Item> TOMATO = ITEMS.register("tomato", Tomato::new);
    public static final RegistryObject<Item> TOMATO_SEEDS = ITEMS.register("tomato_seeds", Tomato_seeds::new);
    public static final RegistryObject<Item> AVATAR_TOMATO = ITEMS.register("avatar_tomato", Avatar_Tomato::new);
    public static final RegistryObject<Item> AVATAR_TOMATO_SEEDS = ITEMS.register("avatar_tomato_seeds", Avatar_Tomato_seeds::new);
    public static final RegistryObject<Item> SCARLET_DAWN_TOMATO = ITEMS.register("scarlet_dawn_tomato", ScarletDawn_Tomato::new);
    public static final RegistryObject<Item> SCARLET_DAWN_TOMATO_SEEDS = ITEMS.register("scarlet_dawn_tomato_seeds", ScarletDawn_Tomato_seeds::new);
    public static final RegistryObject<Item> PINK_BANANA_TOMATO = ITEMS.register("pink_banana_tomato", PB_Tomato::new);
    public static final RegistryObject<Item> PINK_BANANA_TOMATO_SEEDS = ITEMS.register("pink_banana_tomato_seeds", PB_Tomato_seeds::new);
    public static final RegistryObject<Item> BURNT_SUGAR_TOMATO = ITEMS.register("burnt_sugar_tomato", BS_Tomato::new);
    public static final RegistryObject<Item> BURNT_SUGAR_TOMATO_SEEDS = ITEMS.register("burnt_sugar_tomato_seeds", BS_Tomato_seeds::new);
    public static final RegistryObject<Item> MERRY_GNOME_TOMATO = ITEMS.register("merry_gnome_tomato", MG_Tomato::new);
    public static final RegistryObject<Item> MERRY_GNOME_TOMATO_SEEDS = ITEMS.register("merry_gnome_tomato_seeds", MG_Tomato_seeds::new);
    public static final RegistryObject<Item> BIG_STRIPED_BOAR_TOMATO = ITEMS.register("big_striped_boar_tomato", BSB_Tomato::new);
    public static final RegistryObject<Item> BIG_STRIPED_BOAR_TOMATO_SEEDS = ITEMS.register("big_striped_boar_tomato_seeds", BSB_Tomato_seeds::new);
    public static final RegistryObject<Item> DON_JUAN_TOMATO = ITEMS.register("don_juan_tomato", DJ_Tomato::new);
    public static final RegistryObject<Item> DON_JUAN_TOMATO_SEEDS = ITEMS.register("don_juan_tomato_seeds", DJ_Tomato_seeds::new);
    public static final RegistryObject<Item> ELISHA_TOMATO = ITEMS.register("elisha_tomato", E_Tomato::new);
    public static final RegistryObject<Item> ELISHA_TOMATO_SEEDS = ITEMS.register("elisha_tomato_seeds", E_Tomato_seeds::new);
    public static final RegistryObject<Item> GARGAMEL_TOMATO = ITEMS.register("gargamel_tomato", G_Tomato::new);
    public static final RegistryObject<Item> GARGAMEL_TOMATO_SEEDS = ITEMS.register("gargamel_tomato_seeds", G_Tomato_seeds::new);
    public static final RegistryObject<Item> GOLD_QUEEN_TOMATO = ITEMS.register("gold_queen_tomato", GQ_Tomato::new);
    public static final RegistryObject<Item> GOLD_QUEEN_TOMATO_SEEDS = ITEMS.register("gold_queen_tomato_seeds", GQ_Tomato_seeds::new);
    public static final RegistryObject<Item> SIBERIAN_MALACHIT_TOMATO = ITEMS.register("siberian_malachit_tomato", SM_Tomato::new);
    public static final RegistryObject<Item> SIBERIAN_MALACHIT_TOMATO_SEEDS = ITEMS.register("siberian_malachit_tomato_seeds", SM_Tomato_seeds::new);
    public static final RegistryObject<Item> WILD_THYME_TOMATO = ITEMS.register("wild_thyme_tomato", WT_Tomato::new);
    public static final RegistryObject<Item> WILD_THYME_TOMATO_SEEDS = ITEMS.register("wild_thyme_tomato_seeds", WT_Tomato_seeds::new);
    public static final RegistryObject<Item> AZURE_GIANT_TOMATO = ITEMS.register("azure_giant_tomato", AG_Tomato::new);
    public static final RegistryObject<Item> AZURE_GIANT_TOMATO_SEEDS = ITEMS.register("azure_giant_tomato_seeds", AG_Tomato_seeds::new);

    /**
     * This is the only entry here with no matching _seeds registration.
     */
    public static final RegistryObject<Item> PLANTA_MUTATIONIS = ITEMS.register("planta_mutationis", planta_mutationis::new);

    /**
     * Subscribes ITEMS to the event bus of the mod currently loading. It has to run during mod
     * construction, before registry events fire, because FMLJavaModLoadingContext.get() depends on
     * that loading context and a late call would leave every field above unfilled.
     */
    public static void register() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
