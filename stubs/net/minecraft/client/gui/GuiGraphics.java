// Minecraft stand-in
package net.minecraft.client.gui;

public class GuiGraphics {
    private final com.mojang.blaze3d.vertex.PoseStack pose = new com.mojang.blaze3d.vertex.PoseStack();
    public com.mojang.blaze3d.vertex.PoseStack m_280168_() { return pose; }
    public Object m_280091_() { return null; }
    public void m_280480_(Object stack, int x, int y) {}
}
