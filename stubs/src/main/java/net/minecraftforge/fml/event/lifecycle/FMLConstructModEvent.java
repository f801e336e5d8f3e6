// Stand-in for Forge 47: the mod construction event on the mod bus, written from the mod's calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
