// Stand-in for Forge 37 (the mod loader): an event posted on an IEventBus.
package net.minecraftforge.eventbus.api;

public class Event {
}
