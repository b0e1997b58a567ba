/*
 * Queues a single Create fan processing type under the id create_recipes_stuffs:breathing in
 * Create's fan processing type registry, built by BreathingFanProcessingType's no-argument
 * constructor.
 */
package com.example.crs.registry;

import com.example.crs.fan.BreathingFanProcessingType;
import com.simibubi.create.api.registry.CreateRegistries;
import com.simibubi.create.content.kinetics.fan.processing.FanProcessingType;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CREFanProcessingTypes {

    public static final DeferredRegister<FanProcessingType> FAN_PROCESSING_TYPES =
            DeferredRegister.create(CreateRegistries.FAN_PROCESSING_TYPE, "create_recipes_stuffs");

    /**
     * The constructor reference serves as the supplier, so the instance is only built when the
     * deferred register fires.
     */
    public static final RegistryObject<FanProcessingType> BREATHING =
            FAN_PROCESSING_TYPES.register(
                    "breathing",
                    BreathingFanProcessingType::new
            );
}
