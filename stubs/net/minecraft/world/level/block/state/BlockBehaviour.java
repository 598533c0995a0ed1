// Stand-in for Minecraft 1.17.1 (the game): what blocks share; Properties are accepted, and nothing reads them back.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

/**
 * Properties here drop every setting, unlike the game, where they shape the block.
 */
public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties properties) {
    }

    public static class Properties {
        public static Properties m_60939_(Material material) {
            return new Properties();
        }

        public Properties m_60977_() {
            return this;
        }

        public Properties m_155954_(float strength) {
            return this;
        }

        public Properties m_60918_(SoundType sound) {
            return this;
        }

        public Properties m_60988_() {
            return this;
        }

        public Properties m_60910_() {
            return this;
        }
    }
}
