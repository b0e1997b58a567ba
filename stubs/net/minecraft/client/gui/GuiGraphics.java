// Minecraft stand-in
package net.minecraft.client.gui;

public class GuiGraphics {
    public com.mojang.blaze3d.vertex.PoseStack m_280168_() { return new com.mojang.blaze3d.vertex.PoseStack(); }
    public Object m_280091_() { return null; }
    public void m_280480_(Object stack, int x, int y) {}
}
