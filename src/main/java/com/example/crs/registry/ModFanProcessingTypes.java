/*
 * Queues BreathingFanProcessingType as create_recipes_stuffs:breathing in Create's fan processing
 * type registry. The register method attaches that queue to an event bus.
 */
package com.example.crs.registry;

import com.example.crs.fan.BreathingFanProcessingType;
import com.simibubi.create.api.registry.CreateRegistries;
import com.simibubi.create.content.kinetics.fan.processing.FanProcessingType;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModFanProcessingTypes {

    public static final DeferredRegister<FanProcessingType> FAN_TYPES =
            DeferredRegister.create(
                    CreateRegistries.FAN_PROCESSING_TYPE,
                    "create_recipes_stuffs"
            );

    /**
     * Typed as the concrete subclass, so callers get a BreathingFanProcessingType from get()
     * without a cast.
     */
    public static final RegistryObject<BreathingFanProcessingType> BREATHING =
            FAN_TYPES.register("breathing", BreathingFanProcessingType::new);

    public static void register(IEventBus bus) {
        FAN_TYPES.register(bus);
    }

}
