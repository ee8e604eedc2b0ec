// Stand-in for Minecraft's net.minecraft.resources.ResourceKey.
package net.minecraft.resources;

/**
 * Holds no registry name, so two keys with the same location are equal, unlike Minecraft's.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
