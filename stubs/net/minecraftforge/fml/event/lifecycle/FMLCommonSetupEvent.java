// Stand-in for Forge 43 net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
