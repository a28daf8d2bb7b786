/*
 * Client-only entry point whose initializer does nothing; the @Environment annotation keeps it to
 * the client side.
 */
package hu.renbemex.noworldgen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NoWorldGenClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }

}
