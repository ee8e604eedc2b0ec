/*
 * A client-only listener on the mod bus registers the three vest geometries, keying each layer
 * definition by its model class's LAYER_LOCATION. The vest items later bake models by those same
 * keys through Minecraft's entity model set, so leaving a definition out here makes that bake
 * throw when the vest is drawn.
 */
package net.mcreator.simplyvests.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.api.distmarker.Dist;

import net.mcreator.simplyvests.client.model.Modelmodel_vest_heavy;
import net.mcreator.simplyvests.client.model.Modelmodel_vest_basic;
import net.mcreator.simplyvests.client.model.Modelmodel_forcefield_vest;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class IronVestsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodel_vest_basic.LAYER_LOCATION, Modelmodel_vest_basic::createBodyLayer);
		event.registerLayerDefinition(Modelmodel_vest_heavy.LAYER_LOCATION, Modelmodel_vest_heavy::createBodyLayer);
		event.registerLayerDefinition(Modelmodel_forcefield_vest.LAYER_LOCATION, Modelmodel_forcefield_vest::createBodyLayer);
	}
}
