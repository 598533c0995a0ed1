// Stand-in for Minecraft 1.17.1 (the game): records the layer each block is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
    private static final Map<Block, RenderType> LAYERS = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType layer) {
        LAYERS.put(block, layer);
    }

    public static RenderType getRenderLayer(Block block) {
        return LAYERS.get(block);
    }
}
