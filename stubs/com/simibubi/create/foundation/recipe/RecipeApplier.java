// Create stand-in: rolls each result's chance once per item of the stack
package com.simibubi.create.foundation.recipe;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class RecipeApplier {
    /**
     * returnProcessingRemainder is ignored and rolled stacks are never merged, unlike Create, so
     * two inputs each giving two of an item yield two separate stacks.
     */
    public static List<ItemStack> applyRecipeOn(net.minecraft.world.level.Level level, ItemStack stack, com.simibubi.create.content.processing.recipe.ProcessingRecipe<?> recipe, boolean returnProcessingRemainder) {
        List<ItemStack> stacks = new ArrayList<>();
        for (int i = 0; i < stack.count(); i++)
            recipe.params.results().stream().filter(output -> level.f_46441_.m_188501_() < output.chance()).forEach(output -> stacks.add(new ItemStack(output.item(), output.count())));
        return stacks;
    }
}
