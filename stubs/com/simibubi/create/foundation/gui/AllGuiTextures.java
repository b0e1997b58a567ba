// Create stand-in
package com.simibubi.create.foundation.gui;

public enum AllGuiTextures {
    JEI_SHADOW, JEI_LONG_ARROW;
    /**
     * Draws nothing, unlike Create's render, which draws the texture.
     */
    public void render(Object graphics, int x, int y) {}
}
