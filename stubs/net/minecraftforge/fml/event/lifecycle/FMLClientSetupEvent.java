// Stand-in for Forge 37 (the mod loader): a lifecycle event posted on the mod's bus.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
