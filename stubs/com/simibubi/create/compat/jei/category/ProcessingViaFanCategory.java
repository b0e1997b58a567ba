// Create stand-in
package com.simibubi.create.compat.jei.category;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ProcessingViaFanCategory<T> extends CreateRecipeCategory<T> {
    public ProcessingViaFanCategory(Info<T> info) { super(info); }
    /**
     * The name is ignored here, while Create uses it for the fan stack's hover name. The first
     * call registers a bare create:encased_fan item.
     */
    public static java.util.function.Supplier<ItemStack> getFan(String name) {
        return () -> new ItemStack(ForgeRegistries.ITEMS.computeIfAbsent(new ResourceLocation("create", "encased_fan"), id -> new Item(null)));
    }
    protected abstract com.simibubi.create.foundation.gui.AllGuiTextures getBlockShadow();
    protected abstract void renderWidgets(GuiGraphics graphics, T recipe, double mouseX, double mouseY);
    protected abstract void renderAttachedBlock(GuiGraphics graphics);
    public abstract static class MultiOutput<T> extends ProcessingViaFanCategory<T> {
        public MultiOutput(Info<T> info) { super(info); }
    }
}
