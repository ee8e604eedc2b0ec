// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity, only as the type of an armor model's wearer.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
}
