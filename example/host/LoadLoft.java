/*
 * Loads the LOFT mod through JavaModLoader, then prints on standard output what it left in the
 * block and item registries, keeping only ids that start with the mod id and a colon. Blocks are
 * printed with their recorded render layer. Items are printed with their runtime class, and block
 * items also with the id of the block they plant.
 */
package host;

import java.util.Map;

import com.privedor.loft.LOFT;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.JavaModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: loads LOFT through the stand-in's loader, then prints what it registered.
 */
public class LoadLoft {
    public static void main(String[] args) throws Exception {
        // Must come before both loops, which only read what loading put into the registries.
        JavaModLoader.load(LOFT.class);
        for (Map.Entry<String, Block> block : ForgeRegistries.BLOCKS.getEntries().entrySet()) {
            if (block.getKey().startsWith(LOFT.MODID + ":")) {
                // A block that no setup gave a layer prints as null, because the layer lookup is a
                // map get.
                System.out.println("block " + block.getKey() + "  layer "
                        + ItemBlockRenderTypes.getRenderLayer(block.getValue()));
            }
        }
        for (Map.Entry<String, Item> item : ForgeRegistries.ITEMS.getEntries().entrySet()) {
            if (item.getKey().startsWith(LOFT.MODID + ":")) {
                String line = "item " + item.getKey() + "  " + item.getValue().getClass().getName();
                if (item.getValue() instanceof BlockItem seeds) {
                    // The planted block is turned back into its registry id, so a seed line reads
                    // like its crop's block line.
                    line += "  plants " + ForgeRegistries.BLOCKS.getKey(seeds.getBlock());
                }
                System.out.println(line);
            }
        }
    }
}
