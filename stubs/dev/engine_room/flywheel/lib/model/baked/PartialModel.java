// Flywheel stand-in
package dev.engine_room.flywheel.lib.model.baked;

public record PartialModel(Object modelLocation) {
    public static PartialModel of(Object modelLocation) { return new PartialModel(modelLocation); }
}
