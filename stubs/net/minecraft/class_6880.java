// Stand-in for Minecraft's RegistryEntry.
package net.minecraft;

/**
 * A plain non-generic class here, whereas Minecraft's RegistryEntry is a generic interface.
 */
public class class_6880 {}
