// Stand-in for the Forge 40 class net.minecraftforge.eventbus.api.Event (not Forge's code).
package net.minecraftforge.eventbus.api;

public class Event {
}
