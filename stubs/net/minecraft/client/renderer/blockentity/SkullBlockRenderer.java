// Minecraft stand-in
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.renderer.RenderType;

public class SkullBlockRenderer {
    public static RenderType m_112523_(Object type, Object skin) { return new RenderType(); }
    public static void m_173663_(Object direction, float yRot, float mouth, Object pose, Object buffers, int light, Object model, RenderType type) {}
}
