/*
 * JEI category for breathing recipes, built on Create's multi-output fan layout. The base class
 * lays out each recipe. This subclass supplies the shadow texture, the dragon head drawn as the
 * fan's attached block, and the extra shadows and arrow.
 */
package com.example.crs.compat.jei.category;

import com.example.crs.compat.jei.category.animations.AnimatedDragonHead;
import com.example.crs.fan.BreathingRecipe;
import com.simibubi.create.compat.jei.category.CreateRecipeCategory;
import com.simibubi.create.compat.jei.category.ProcessingViaFanCategory;
import com.simibubi.create.foundation.gui.AllGuiTextures;

import net.minecraft.client.gui.GuiGraphics;

public class FanBreathingCategory extends ProcessingViaFanCategory.MultiOutput<BreathingRecipe> {

    /**
     * One animated head per category instance, reused for every recipe drawn.
     */
    private final AnimatedDragonHead dragon = new AnimatedDragonHead();

    public FanBreathingCategory(CreateRecipeCategory.Info<BreathingRecipe> info) {
        super(info);
    }

    @Override
    protected AllGuiTextures getBlockShadow() {
        return AllGuiTextures.JEI_SHADOW;
    }

    @Override
    protected void renderAttachedBlock(GuiGraphics graphics) {
        // Drawn at the origin; the head's own transforms place it on screen.
        dragon.draw(graphics, 0, 0);
    }

    @Override
    protected void renderWidgets(GuiGraphics graphics, BreathingRecipe recipe, double mouseX, double mouseY) {
        // Fixed positions inside the 177 by 70 background set in the plugin, so changing that size
        // means checking these coordinates.
        AllGuiTextures.JEI_SHADOW.render(graphics, 46, 29);
        AllGuiTextures.JEI_SHADOW.render(graphics, 60, 35);
        AllGuiTextures.JEI_LONG_ARROW.render(graphics, 54, 51);
    }
}
