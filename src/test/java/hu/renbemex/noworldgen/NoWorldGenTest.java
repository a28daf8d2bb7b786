/*
 * Runs the mod initializer and checks its registry entry, then drives the void generator directly
 * with null arguments, checking that it returns chunks unchanged, reports -64 for height and
 * sample start, samples 384 identical states, and adds only the line Void.
 */
package hu.renbemex.noworldgen;

import static org.junit.Assert.*;

import hu.renbemex.noworldgen.world.gen.chunk.VoidChunkGenerator;
import java.util.*;
import net.minecraft.*;
import org.junit.Test;

public class NoWorldGenTest {

    @Test
    public void initializeRegistersVoidGenerator() {
        new NoWorldGen().onInitialize();
        assertSame(VoidChunkGenerator.CODEC, class_7923.field_41157.get(class_2960.method_60655("noworldgen", "void")));
    }

    @Test
    public void generatorLeavesChunksEmpty() {
        var generator = new VoidChunkGenerator(new class_1966());
        var chunk = new class_2791();
        // getNow(null) gives null unless the future has already completed, so this also requires
        // the generator to finish at once.
        assertSame(chunk, generator.method_12088(null, null, null, chunk).getNow(null));
        assertEquals(-64, generator.method_16397(5, -7, null, null, null));
        var sample = generator.method_26261(5, -7, null, null);
        assertEquals(-64, sample.startY());
        assertEquals(Collections.nCopies(384, class_2246.field_10124.method_9564()), List.of(sample.states()));
        var text = new ArrayList<String>();
        generator.method_40450(text, null, null);
        assertEquals(List.of("Void"), text);
    }
}
