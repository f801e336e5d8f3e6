// Stand-in for Forge 47: the base of every event posted on a bus, written from the mod's calls.
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event can be cancelled and carry a result; this one has neither.
 */
public class Event {
}
