// Stand-in for Minecraft's net.minecraft.world.entity.Entity, only as the type that models are drawn for.
package net.minecraft.world.entity;

public abstract class Entity {
}
