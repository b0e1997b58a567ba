// Create stand-in
package com.simibubi.create.content.processing.recipe;

import java.util.List;
import net.minecraft.world.item.Item;

public class ProcessingRecipeBuilder {
    public record ProcessingRecipeParams(List<net.minecraft.world.item.crafting.Ingredient> ingredients, List<ProcessingOutput> results) {}
    public record ProcessingOutput(Item item, Integer count, Float chance) {
        public ProcessingOutput {
            count = count == null ? 1 : count;
            chance = chance == null ? 1 : chance;
        }
    }
}
