/*
 * Chunk generator that adds nothing to any chunk: three of its hooks are empty, and the
 * asynchronous one returns a finished future holding the chunk it was given. Height queries answer
 * with fixed numbers: 384 tall from -64, level 64, and every surface at the bottom. Each column
 * sample is all air. Only the biome source is stored, and CODEC reads and writes it.
 */
package hu.renbemex.noworldgen.world.gen.chunk;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_1966;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2791;
import net.minecraft.class_2794;
import net.minecraft.class_2902;
import net.minecraft.class_3233;
import net.minecraft.class_4543;
import net.minecraft.class_4966;
import net.minecraft.class_5138;
import net.minecraft.class_5539;
import net.minecraft.class_6748;
import net.minecraft.class_7138;

public class VoidChunkGenerator extends class_2794 {

    /**
     * One field, "biome_source", is written from method_12098 and fed back to the constructor on
     * decode, so a saved and reloaded generator keeps its biome source and nothing else.
     */
    public static final MapCodec<VoidChunkGenerator> CODEC = RecordCodecBuilder.mapCodec(instance -> instance
            .group(class_1966.field_24713.fieldOf("biome_source").forGetter(class_2794::method_12098))
            .apply(instance, VoidChunkGenerator::new));

    /**
     * Together with MIN_Y this spans -64 + 384 = 320, so y runs from -64 up to 319.
     */
    private static final int WORLD_HEIGHT = 384;
    private static final int MIN_Y = -64;
    private static final int SEA_LEVEL = 64;
    // Full-height column of air returned for every column sample
    private static final class_2680[] AIR_COLUMN = new class_2680[WORLD_HEIGHT];

    static {
        // Every slot gets the state from method_9564, leaving no null entries; slot i stands for y
        // = MIN_Y + i.
        for (int i = 0; i < WORLD_HEIGHT; i++) {
            AIR_COLUMN[i] = class_2246.field_10124.method_9564();
        }
    }

    public VoidChunkGenerator(class_1966 biomeSource) {
        super(biomeSource);
    }

    @Override
    protected MapCodec<? extends class_2794> method_28506() {
        return CODEC;
    }

    @Override
    public void method_12108(class_3233 chunkRegion, long seed, class_7138 noiseConfig, class_4543 biomeAccess, class_5138 structureAccessor, class_2791 chunk) {
    }

    @Override
    public void method_12110(class_3233 region, class_5138 structures, class_7138 noiseConfig, class_2791 chunk) {
    }

    @Override
    public CompletableFuture<class_2791> method_12088(class_6748 blender, class_7138 noiseConfig, class_5138 structureAccessor, class_2791 chunk) {
        // Completed at once with the unchanged chunk, so callers waiting on it go on without any
        // blocks being written.
        return CompletableFuture.completedFuture(chunk);
    }

    @Override
    public void method_12107(class_3233 region) {
    }

    @Override
    public int method_12104() {
        return WORLD_HEIGHT;
    }

    @Override
    public int method_16398() {
        return SEA_LEVEL;
    }

    @Override
    public int method_33730() {
        return MIN_Y;
    }

    @Override
    public int method_16397(int x, int z, class_2902.class_2903 heightmap, class_5539 world, class_7138 noiseConfig) {
        // Returns MIN_Y for every heightmap type and column, matching a column with no blocks
        // above the bottom.
        return MIN_Y;
    }

    @Override
    public class_4966 method_26261(int x, int z, class_5539 world, class_7138 noiseConfig) {
        // Every column gets the same AIR_COLUMN array, with MIN_Y as the y of its first entry.
        return new class_4966(MIN_Y, AIR_COLUMN);
    }

    @Override
    public void method_40450(List<String> text, class_7138 noiseConfig, class_2338 pos) {
        // Appends one "Void" line and leaves entries already in the list untouched.
        text.add("Void");
    }

}
