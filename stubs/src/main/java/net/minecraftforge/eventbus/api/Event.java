// Stand-in of Forge 43's Event, not Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
