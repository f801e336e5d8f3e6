// Stand-in for Forge 47: the client setup event on the mod bus, written from the mod's calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
