// Forge stand-in: the listeners that run when registration fires
package net.minecraftforge.eventbus.api;

/**
 * A plain list of tasks here, while Forge's IEventBus is an interface that posts events.
 */
public class IEventBus extends java.util.ArrayList<Runnable> {}
