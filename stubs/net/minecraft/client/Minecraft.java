// Minecraft stand-in
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public net.minecraft.client.multiplayer.ClientLevel f_91073_;
    public static Minecraft m_91087_() { return INSTANCE; }
    public Minecraft m_167973_() { return this; }
    public Object m_171103_(Object layer) { return layer; }
}
