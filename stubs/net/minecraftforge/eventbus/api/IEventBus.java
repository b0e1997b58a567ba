// Forge stand-in: its listeners run when registration fires
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<Runnable> {
    public void post() { forEach(Runnable::run); }
}
