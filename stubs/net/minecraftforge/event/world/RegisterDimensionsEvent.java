// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the Forge bus as the server starts: mods register their dimension types. */
public class RegisterDimensionsEvent extends Event {
}
