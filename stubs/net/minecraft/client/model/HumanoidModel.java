// Stand-in for Minecraft's net.minecraft.client.model.HumanoidModel, only as the type of an armor model's default.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public abstract class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
}
