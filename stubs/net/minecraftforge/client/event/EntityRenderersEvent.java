// Stand-in for Forge's net.minecraftforge.client.event.EntityRenderersEvent.
package net.minecraftforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final EntityModelSet entityModels;

		public RegisterLayerDefinitions(EntityModelSet entityModels) {
			this.entityModels = entityModels;
		}

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			// Calls the supplier at once and stores the layer, where Forge keeps the supplier and
			// builds layers later.
			entityModels.put(layerLocation, supplier.get());
		}
	}
}
