// Serialization library stand-in: builds codecs only.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public class MapCodec<A> {
    /**
     * Ignores the name and returns this codec; the library returns a new codec for that field.
     */
    public MapCodec<A> fieldOf(String name) {
        return this;
    }

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>();
    }
}
