/*
 * Mod entry point that, when initialized, passes VoidChunkGenerator's codec to
 * class_2378.method_10230 under a key built from MOD_ID and "void", then writes one log line.
 */
package hu.renbemex.noworldgen;

import hu.renbemex.noworldgen.world.gen.chunk.VoidChunkGenerator;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoWorldGen implements ModInitializer {

    public static final String MOD_ID = "noworldgen";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Only the codec is handed over, not a generator, so instances are made later by CODEC
        // decoding a biome source.
        class_2378.method_10230(class_7923.field_41157, class_2960.method_60655(MOD_ID, "void"), VoidChunkGenerator.CODEC);
        LOGGER.info("Overworld void chunk generator registered.");
    }

}
