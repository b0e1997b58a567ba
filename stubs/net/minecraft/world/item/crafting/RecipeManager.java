// Minecraft stand-in
package net.minecraft.world.item.crafting;

import java.util.*;

public record RecipeManager(List<Recipe<?>> recipes) {
    public <C, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
        return recipes.stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).toList();
    }
    public <C, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C inv, net.minecraft.world.level.Level level) {
        return m_44013_(type).stream().filter(recipe -> recipe.m_5818_(inv, level)).findFirst();
    }
}
