// Serialization library stand-in: builds codecs only.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public class RecordCodecBuilder<O, F> {
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
        return builder.apply(new Instance<>());
    }

    /**
     * Ignores both arguments, unlike the library, which builds a codec that calls the constructor.
     */
    public MapCodec<O> apply(Instance<O> instance, Function<F, O> constructor) {
        return new MapCodec<>();
    }

    public static class Instance<O> {
        public <F> RecordCodecBuilder<O, F> group(RecordCodecBuilder<O, F> field) {
            return field;
        }
    }
}
