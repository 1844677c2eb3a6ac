// Stand-in for the Forge 40 class net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent (not Forge's code).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
