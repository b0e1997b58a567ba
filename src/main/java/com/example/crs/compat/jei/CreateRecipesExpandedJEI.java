/*
 * Connects breathing recipes to JEI. It creates a JEI recipe type and fills it with every
 * breathing recipe held by the client level's recipe manager. It builds a display category on
 * Create's fan-processing layout with a custom icon, and registers the breathing fan item as the
 * catalyst. JEI calls the three register methods on this plugin. Recipes are read from the live
 * level, so they appear only when a level is loaded.
 */
package com.example.crs.compat.jei;

import com.example.crs.compat.jei.category.FanBreathingCategory;
import com.example.crs.fan.BreathingRecipe;
import com.example.crs.registry.ModRecipeTypes;
import com.simibubi.create.compat.jei.category.CreateRecipeCategory;
import com.simibubi.create.compat.jei.category.ProcessingViaFanCategory;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class CreateRecipesExpandedJEI implements IModPlugin {
        /**
         * Shared key linking the recipes, the category and the catalyst; all three register
         * methods pass this same instance.
         */
        public static final RecipeType<BreathingRecipe> BREATHING =
                RecipeType.create("create_recipes_stuffs", "breathing", BreathingRecipe.class);

        @Override
        public ResourceLocation getPluginUid() {
                return new ResourceLocation("create_recipes_stuffs", "jei_plugin");
        }

        @Override
        public void registerRecipes(IRecipeRegistration registration) {
                // With no client level there is no recipe manager to query, so nothing is
                // registered instead of failing.
                ClientLevel level = Minecraft.m_91087_().f_91073_;
                if (level == null) return;

                RecipeManager recipeManager = level.m_7465_();

                // Collects every recipe of the mod's breathing type; an empty list simply gives an
                // empty category.
                List<BreathingRecipe> breathingRecipes =
                        recipeManager.m_44013_(ModRecipeTypes.BREATHING.getType());

                registration.addRecipes(BREATHING, breathingRecipes);
        }

        @Override
        public void registerCategories(IRecipeCategoryRegistration registration) {
                IGuiHelper guiHelper = registration.getJeiHelpers().getGuiHelper();

                // A blank 177 by 70 drawable is the background and FanBreathingIcon is the tab
                // icon. The supplier reads the recipe manager again on each call and returns an
                // empty list when no level is loaded.
                CreateRecipeCategory.Info<BreathingRecipe> info = new CreateRecipeCategory.Info<>(
                        BREATHING,
                        Component.m_237115_("recipe.create_recipes_stuffs.breathing"),
                        guiHelper.createBlankDrawable(177, 70),
                        new FanBreathingIcon(),
                        () -> Minecraft.m_91087_().f_91073_ == null ? List.of()
                                : Minecraft.m_91087_().f_91073_.m_7465_().m_44013_(ModRecipeTypes.BREATHING.getType()),
                        List.of(ProcessingViaFanCategory.getFan("breathing"))
                );

                registration.addRecipeCategories(
                        new FanBreathingCategory(info)
                );
        }

        @Override
        public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
                // The fan looked up under "breathing" is shown as the item that performs these
                // recipes.
                registration.addRecipeCatalyst(
                        ProcessingViaFanCategory.getFan("breathing").get(),
                        BREATHING
                );
        }
}
