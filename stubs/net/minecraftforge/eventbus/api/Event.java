// Part of the stand-in for Minecraft and Forge (stubs/).
package net.minecraftforge.eventbus.api;

public class Event {
}
