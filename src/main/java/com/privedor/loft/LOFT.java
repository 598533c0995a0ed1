/*
 * Serves as the mod's entry point, which Forge constructs because of the @Mod annotation. The
 * constructor hooks three lifecycle listeners onto the mod event bus, starts item and block
 * registration, and then registers the instance on the game event bus. Later, client setup gives
 * fourteen crop blocks from LOFTBlocks the same render layer.
 */
package com.privedor.loft;

import com.privedor.loft.block.LOFTBlocks;
import com.privedor.loft.item.LOFTItems;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(LOFT.MODID)
public class LOFT
{
    private static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "loft";

    public LOFT() {
        // These method references are bound to this instance, so they fire on the mod bus during
        // loading and not on the game bus registered at the end of the constructor.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::enqueueIMC);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);

        // Both registration calls run in the constructor, so their entries exist by the time
        // client setup calls get() on the block suppliers below.
        LOFTItems.register();
        LOFTBlocks.register();

        MinecraftForge.EVENT_BUS.register(this);
    }

    private void doClientStuff(final FMLClientSetupEvent event) {
        // This listener runs only on the client. A crop block added to LOFTBlocks needs its own
        // line here to share this render layer.
        ItemBlockRenderTypes.setRenderLayer(LOFTBlocks.TOMATO_BLOCK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(LOFTBlocks.AVATAR_TOMATO_BLOCK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(LOFTBlocks.SCARLET_DAWN_TOMATO_BLOCK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(LOFTBlocks.PINK_BANANA_TOMATO_BLOCK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(LOFTBlocks.BURNT_SUGAR_TOMATO_BLOCK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(LOFTBlocks.MERRY_GNOME_TOMATO_BLOCK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(LOFTBlocks.BIG_STRIPED_BOAR_TOMATO_BLOCK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(LOFTBlocks.DON_JUAN_TOMATO_BLOCK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(LOFTBlocks.ELISHA_TOMATO_BLOCK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(LOFTBlocks.GARGAMEL_TOMATO_BLOCK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(LOFTBlocks.GOLD_QUEEN_TOMATO_BLOCK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(LOFTBlocks.SIBERIAN_MALACHIT_TOMATO_BLOCK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(LOFTBlocks.WILD_THYME_TOMATO_BLOCK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(LOFTBlocks.AZURE_GIANT_TOMATO_BLOCK.get(), RenderType.m_110463_());
    }

    private void setup(final FMLCommonSetupEvent event)
    {
    }

    private void enqueueIMC(final InterModEnqueueEvent event) { }
}
