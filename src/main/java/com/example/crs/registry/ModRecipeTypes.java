/*
 * Declares the mod's recipe types as enum constants, each giving Create's IRecipeTypeInfo its id,
 * serializer and registered type. While the enum initialises, each constant queues its RecipeType
 * with one shared deferred register. register(bus) must be called before the bus fires, and
 * getType and find only work after that registration has run. find asks the level's recipe manager
 * for a recipe of this type matching a container.
 */
package com.example.crs.registry;

import com.simibubi.create.foundation.recipe.IRecipeTypeInfo;

import java.util.Locale;
import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public enum ModRecipeTypes implements IRecipeTypeInfo {

    BREATHING;

    /**
     * Locale.ROOT keeps the id independent of the system locale, so BREATHING becomes breathing,
     * giving create_recipes_stuffs:breathing. The supplier delays RecipeType.simple until
     * registration fires.
     */
    private final RegistryObject<RecipeType<?>> type = Registers.RECIPE_TYPES.register(name().toLowerCase(Locale.ROOT),
            () -> RecipeType.simple(getId()));

    public static void register(IEventBus bus) {
        Registers.RECIPE_TYPES.register(bus);
    }

    @Override
    public ResourceLocation getId() {
        // Builds the same id the register uses, since both take the mod id and the lower-cased
        // name.
        return new ResourceLocation("create_recipes_stuffs", name().toLowerCase(Locale.ROOT));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends RecipeSerializer<?>> T getSerializer() {
        return (T) CRERecipeSerializers.BREATHING.get();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends RecipeType<?>> T getType() {
        return (T) type.get();
    }

    public <C extends Container, T extends Recipe<C>> Optional<T> find(C inv, Level level) {
        return level.m_7465_().m_44015_(getType(), inv, level);
    }

    /**
     * The register sits in a nested class because an enum's own static fields are not yet set
     * while its constants are built. This class initialises on first use, inside the first
     * constant's field initialiser, so RECIPE_TYPES is ready in time.
     */
    private static class Registers {
        private static final DeferredRegister<RecipeType<?>> RECIPE_TYPES =
                DeferredRegister.create(Registries.f_256954_, "create_recipes_stuffs");
    }
}
