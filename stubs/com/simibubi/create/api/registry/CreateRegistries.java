// Create stand-in
package com.simibubi.create.api.registry;

public class CreateRegistries {
    public static final java.util.Map<net.minecraft.resources.ResourceLocation, com.simibubi.create.content.kinetics.fan.processing.FanProcessingType> FAN_PROCESSING_TYPE = new java.util.HashMap<>();
}
