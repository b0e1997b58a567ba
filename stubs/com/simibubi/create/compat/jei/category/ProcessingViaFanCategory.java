// Create stand-in
package com.simibubi.create.compat.jei.category;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.*;

public abstract class ProcessingViaFanCategory<T> extends CreateRecipeCategory<T> {
    private static final Item FAN = Items.register("create:encased_fan");
    public ProcessingViaFanCategory(Info<T> info) { super(info); }
    public static java.util.function.Supplier<ItemStack> getFan(String name) { return () -> new ItemStack(FAN); }
    public void draw(T recipe, GuiGraphics graphics, double mouseX, double mouseY) {
        renderWidgets(graphics, recipe, mouseX, mouseY);
        renderAttachedBlock(graphics);
    }
    protected abstract com.simibubi.create.foundation.gui.AllGuiTextures getBlockShadow();
    protected abstract void renderWidgets(GuiGraphics graphics, T recipe, double mouseX, double mouseY);
    protected abstract void renderAttachedBlock(GuiGraphics graphics);
    public abstract static class MultiOutput<T> extends ProcessingViaFanCategory<T> {
        public MultiOutput(Info<T> info) { super(info); }
    }
}
