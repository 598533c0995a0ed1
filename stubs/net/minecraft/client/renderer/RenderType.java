// Stand-in for Minecraft 1.17.1 (the game): a layer that blocks are drawn in.
package net.minecraft.client.renderer;

public class RenderType {
    private static final RenderType CUTOUT = new RenderType("cutout");
    private final String name;

    private RenderType(String name) {
        this.name = name;
    }

    /** The cutout layer, the same one each call. */
    public static RenderType m_110463_() {
        return CUTOUT;
    }

    @Override
    public String toString() {
        return name;
    }
}
