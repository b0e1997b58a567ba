/*
 * Create processing recipe with exactly one ingredient, checked against slot 0 of a one-slot
 * wrapper, and up to twelve outputs, registered under the mod's breathing type.
 */
package com.example.crs.fan;

import com.example.crs.registry.ModRecipeTypes;
import com.simibubi.create.content.processing.recipe.ProcessingRecipe;
import com.simibubi.create.content.processing.recipe.ProcessingRecipeBuilder;

import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.RecipeWrapper;

public class BreathingRecipe extends ProcessingRecipe<BreathingRecipe.BreathingWrapper>
{
    public BreathingRecipe(ProcessingRecipeBuilder.ProcessingRecipeParams params)
    {
        super(ModRecipeTypes.BREATHING, params);
    }

    @Override
    public boolean m_5818_(BreathingWrapper inv, Level level)
    {
        // An empty wrapper never matches, even an ingredient that would accept an empty stack.
        if (inv.m_7983_())
            return false;

        // Only the first ingredient is tested; with a maximum input count of one, it is the only
        // one.
        return ingredients.get(0).test(inv.m_8020_(0));
    }

    @Override
    protected int getMaxInputCount()
    {
        return 1;
    }

    @Override
    protected int getMaxOutputCount()
    {
        return 12;
    }


    /**
     * One slot is enough because matching reads only slot 0.
     */
    public static class BreathingWrapper extends RecipeWrapper
    {
        public BreathingWrapper()
        {
            super(new ItemStackHandler(1));
        }
    }

}
