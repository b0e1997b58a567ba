// Minecraft stand-in, made as by Forge's RecipeType.simple
package net.minecraft.world.item.crafting;

public record RecipeType<T extends Recipe<?>>(net.minecraft.resources.ResourceLocation id) {
    public static <T extends Recipe<?>> RecipeType<T> simple(net.minecraft.resources.ResourceLocation id) { return new RecipeType<>(id); }
}
