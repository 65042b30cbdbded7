// Stand-in for Minecraft's ClientConnection.
package net.minecraft;

import java.net.SocketAddress;

/**
 * The address is fixed at construction, not read from a live network channel.
 */
public record class_2535(SocketAddress method_10755) {}
