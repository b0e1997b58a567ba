// Catnip stand-in
package net.createmod.catnip.animation;

public class AnimationTickHolder {
    /**
     * Always 0, so animations stand still; Catnip gives elapsed ticks plus the partial tick.
     */
    public static float getRenderTime(Object level) { return 0; }
}
