// Stand-in for Minecraft 1.17.1 (the game): a sound.
package net.minecraft.sounds;

public class SoundEvent {
}
