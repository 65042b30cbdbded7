package io.github.bd103.eyeip.mixin;

import io.github.bd103.eyeip.EyeIP;

import java.net.SocketAddress;
import java.util.function.Supplier;

import net.minecraft.class_5321;
import net.minecraft.class_634;
import net.minecraft.class_638;
import net.minecraft.class_6880;
import net.minecraft.class_761;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Saves the address of the current connection whenever a client world is created.
 */
@Mixin(class_638.class)
public abstract class ClientWorldMixin {
    /**
     * Fetches the ClientConnection then retrieves the address from the connection.
     */
    @Inject(
        method = "<init>",
        at = @At("RETURN")
    )
    private void constructor(class_634 networkHandler, class_638.class_5271 properties, class_5321 registryRef, class_6880 dimensionTypeEntry, int loadDistance, int simulationDistance, Supplier<?> profiler, class_761 worldRenderer, boolean debugWorld, long seed, CallbackInfo ci) {
        // Read from the network handler passed to this constructor, so it belongs to the
        // connection this world was created for.
        SocketAddress newAddress = networkHandler.method_48296().method_10755();

        // Save the address in EyeIP
        EyeIP.LOGGER.debug("Setting EyeIP address to: " + newAddress);
        // Overwritten each time a world is constructed and never reset to null here, so it keeps
        // the latest connection.
        EyeIP.currentAddress = newAddress;
    }
}
