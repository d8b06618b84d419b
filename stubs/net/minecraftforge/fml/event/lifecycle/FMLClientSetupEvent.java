// Stand-in for Forge 43 net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
