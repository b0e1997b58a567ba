/*
 * Defers registration of the recipe serializer for BreathingRecipe under the id
 * create_recipes_stuffs:breathing. It reuses Create's generic ProcessingRecipeSerializer, so
 * reading and writing these recipes is handled by that shared serializer.
 */
package com.example.crs.registry;

import com.example.crs.fan.BreathingRecipe;
import com.simibubi.create.content.processing.recipe.ProcessingRecipeSerializer;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CRERecipeSerializers {

    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS =
            DeferredRegister.create(
                    Registries.f_256764_,
                    "create_recipes_stuffs"
            );

    /**
     * BreathingRecipe::new is the factory the serializer calls with what it parsed, so
     * BreathingRecipe's constructor must match the factory shape that ProcessingRecipeSerializer
     * expects.
     */
    public static final RegistryObject<RecipeSerializer<BreathingRecipe>> BREATHING =
            SERIALIZERS.register(
                    "breathing",
                    () -> new ProcessingRecipeSerializer<>(
                            BreathingRecipe::new
                    )
            );
}
