// Minecraft stand-in
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.*;

/**
 * Plain maps stand here where Minecraft's Registries holds registry keys.
 */
public class Registries {
    public static final Map<ResourceLocation, RecipeSerializer<?>> f_256764_ = new HashMap<>();
    public static final Map<ResourceLocation, RecipeType<?>> f_256954_ = new HashMap<>();
}
