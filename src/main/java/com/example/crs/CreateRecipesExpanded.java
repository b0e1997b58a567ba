/*
 * Mod entry point, built by the loader for the id in @Mod. The constructor takes the mod event bus
 * and passes it to the item, recipe serializer, recipe type and fan processing type registers,
 * then sets up partial models.
 */
package com.example.crs;

import com.example.crs.item.ModItems;
import com.example.crs.registry.CRERecipeSerializers;
import com.example.crs.registry.ModFanProcessingTypes;
import com.example.crs.registry.ModPartials;
import com.example.crs.registry.ModRecipeTypes;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_recipes_stuffs")
public class CreateRecipesExpanded {

    public CreateRecipesExpanded() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        CRERecipeSerializers.SERIALIZERS.register(modEventBus);
        ModRecipeTypes.register(modEventBus);
        ModFanProcessingTypes.register(modEventBus);
        // Partial models are set up directly rather than through the bus.
        ModPartials.init();
    }
}
