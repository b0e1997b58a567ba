// Create stand-in
package com.simibubi.create.compat.jei.category.animations;

/**
 * Unlike Create's AnimatedKinetics, this does not implement JEI's IDrawable.
 */
public abstract class AnimatedKinetics {
    public abstract void draw(net.minecraft.client.gui.GuiGraphics graphics, int xOffset, int yOffset);
}
