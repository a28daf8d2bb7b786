// Game stand-in: biome source.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_1966 {
    public static final MapCodec<class_1966> field_24713 = new MapCodec<>();
}
