// Minecraft stand-in
package net.minecraft.world.entity;

public class Entity {
    public int f_19797_;
    public float health = 20;
    public boolean m_6469_(Object source, float amount) { return (health -= amount) > 0; }
}
