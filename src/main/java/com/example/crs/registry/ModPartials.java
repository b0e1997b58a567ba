/*
 * Holds a Flywheel partial model that points at block/dragon_head_jei in the create_recipes_stuffs
 * namespace.
 */
package com.example.crs.registry;

import dev.engine_room.flywheel.lib.model.baked.PartialModel;

import net.minecraft.resources.ResourceLocation;

public class ModPartials {

    public static final PartialModel DRAGON_HEAD =
            PartialModel.of(new ResourceLocation("create_recipes_stuffs", "block/dragon_head_jei"));

    /**
     * Calling this forces class initialization, so DRAGON_HEAD exists before anything looks it up.
     */
    public static void init() {
        // static init hook
    }
}
