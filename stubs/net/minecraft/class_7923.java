// Game stand-in: registries.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_7923 {
    /**
     * Starts empty here, unlike the game, whose registry already holds the built-in generator
     * codecs.
     */
    public static final class_2378<MapCodec<? extends class_2794>> field_41157 = new class_2378<>();
}
