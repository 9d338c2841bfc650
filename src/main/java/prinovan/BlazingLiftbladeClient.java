/*
 * Logs a single message through the common initializer's shared logger when the client side
 * starts, and registers nothing.
 */
package prinovan;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marks the class as client-only, so a dedicated server does not load it.
 */
@Environment(EnvType.CLIENT)
public class BlazingLiftbladeClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Log that the client side has loaded
        BlazingLiftblade.LOGGER.info("Blazing Liftblade Mod Client Initializer loaded.");
    }
}
