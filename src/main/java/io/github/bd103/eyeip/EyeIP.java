/*
 * Keeps the current connection's address in static state, which the client world mixin overwrites
 * each time a client world is built.
 */
package io.github.bd103.eyeip;

import java.net.SocketAddress;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Storage for the address.
 */
public class EyeIP implements ClientModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("eyeip");

    /**
     * Stays null until the first client world is created.
     */
    public static SocketAddress currentAddress = null;

    /**
     * Intentionally empty; nothing needs setting up at client start.
     */
    @Override
    public void onInitializeClient() {}
}
