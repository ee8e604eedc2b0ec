/*
 * This is the mod entry point for the id iron_vests, the namespace that every registered item id
 * carries. Its constructor attaches the item and tab registers to the mod event bus so they fill
 * during registration.
 */
package net.mcreator.simplyvests;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

import net.mcreator.simplyvests.init.IronVestsModTabs;
import net.mcreator.simplyvests.init.IronVestsModItems;

@Mod("iron_vests")
public class IronVestsMod {
	public IronVestsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IronVestsModItems.REGISTRY.register(bus);
		IronVestsModTabs.REGISTRY.register(bus);
	}
}
