/*
 * Netherite-material chest armor that the client draws with the basic vest model. The abstract
 * outer class fixes the material, Chestplate fixes the chest slot, and initializeClient supplies
 * the extension that builds the model.
 */
package net.mcreator.simplyvests.item;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.Minecraft;

import net.mcreator.simplyvests.client.model.Modelmodel_vest_basic;

import java.util.function.Consumer;

public abstract class NetheriteVestItem extends ArmorItem {
	public NetheriteVestItem(ArmorItem.Type type, Item.Properties properties) {
		// NETHERITE brings 8 armor, 3 toughness, 0.1 knockback resistance and 16 × 37 = 592
		// durability.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends NetheriteVestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				// Each call gives a new model, baked from the layer that IronVestsModModels
				// registered; no argument affects the result.
				@Override
				public Model getGenericArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					return new Modelmodel_vest_basic<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmodel_vest_basic.LAYER_LOCATION));
				}
			});
		}
	}
}
