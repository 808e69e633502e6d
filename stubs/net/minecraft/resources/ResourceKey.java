// Stand-in for Minecraft's ResourceKey: a registry's key, equal only to itself.
package net.minecraft.resources;

public class ResourceKey<T> {
}
