/*
 * Registers fourteen crop blocks under the loft namespace through one deferred register. Each
 * handle's supplier constructs its block only when the register is attached and block registration
 * runs. So register() must be called during mod setup before any handle's get() is used.
 */
package com.privedor.loft.block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "loft", bus = Mod.EventBusSubscriber.Bus.MOD)
public class LOFTBlocks {
    /**
     * Every entry below joins this register with the id loft:<name>, for example
     * loft:elisha_tomato.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "loft");

    /**
     * Each method reference makes a fresh block instance when the registry asks for it, so one
     * handle maps to one block.
     */
    public static final RegistryObject<Block> TOMATO_BLOCK = BLOCKS.register("tomato", TomatoBlock::new);
    public static final RegistryObject<Block> AVATAR_TOMATO_BLOCK = BLOCKS.register("avatar_tomato", AvatarTomatoBlock::new);
    public static final RegistryObject<Block> SCARLET_DAWN_TOMATO_BLOCK = BLOCKS.register("scarlet_dawn_tomato", SDTomatoBlock::new);
    public static final RegistryObject<Block> PINK_BANANA_TOMATO_BLOCK = BLOCKS.register("pink_banana_tomato", PBTomatoBlock::new);
    public static final RegistryObject<Block> BURNT_SUGAR_TOMATO_BLOCK = BLOCKS.register("burnt_sugar_tomato", BSTomatoBlock::new);
    public static final RegistryObject<Block> MERRY_GNOME_TOMATO_BLOCK = BLOCKS.register("merry_gnome_tomato", MGTomatoBlock::new);
    public static final RegistryObject<Block> BIG_STRIPED_BOAR_TOMATO_BLOCK = BLOCKS.register("big_striped_boar_tomato", BSBTomatoBlock::new);
    public static final RegistryObject<Block> DON_JUAN_TOMATO_BLOCK = BLOCKS.register("don_juan_tomato", DJTomatoBlock::new);
    /**
     * Renaming this string changes the registry key, which is loft:elisha_tomato.
     */
    public static final RegistryObject<Block> ELISHA_TOMATO_BLOCK = BLOCKS.register("elisha_tomato", ETomatoBlock::new);
    public static final RegistryObject<Block> GARGAMEL_TOMATO_BLOCK = BLOCKS.register("gargamel_tomato", GTomatoBlock::new);
    public static final RegistryObject<Block> GOLD_QUEEN_TOMATO_BLOCK = BLOCKS.register("gold_queen_tomato", GQTomatoBlock::new);
    public static final RegistryObject<Block> SIBERIAN_MALACHIT_TOMATO_BLOCK = BLOCKS.register("siberian_malachit_tomato", SMTomatoBlock::new);
    public static final RegistryObject<Block> WILD_THYME_TOMATO_BLOCK = BLOCKS.register("wild_thyme_tomato", WTTomatoBlock::new);
    public static final RegistryObject<Block> AZURE_GIANT_TOMATO_BLOCK = BLOCKS.register("azure_giant_tomato", AGTomatoBlock::new);

    /**
     * Attaches the register to this mod's event bus; without this call the suppliers above never
     * run and none of the fourteen blocks are registered.
     */
    public static void register() { BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus()); }
}
