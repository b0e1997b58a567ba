// Minecraft stand-in: rotates nothing
package com.mojang.math;

public interface Axis {
    Axis f_252529_ = degrees -> null, f_252436_ = f_252529_;
    /**
     * Gives null here, unlike Minecraft's Axis, which returns a rotation.
     */
    Object m_252977_(float degrees);
}
