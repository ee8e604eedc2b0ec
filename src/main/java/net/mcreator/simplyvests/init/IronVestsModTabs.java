/*
 * Defines one creative tab, registered under "iron_vests", that lists the nine vest chestplates
 * with the iron vest as its icon, and also handles BuildCreativeModeTabContentsEvent on the mod
 * bus to add items to two existing tabs. Both the tab lambdas and the handler call get() on
 * handles from IronVestsModItems, so they can only run after item registration. The simple vest
 * and the protection debugger go only to the tab keyed f_256837_, and only when the event reports
 * permissions.
 */
package net.mcreator.simplyvests.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronVestsModTabs {
	/**
	 * Tabs use the same namespace as the items, so both ids share the "iron_vests" prefix.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "iron_vests");
	/**
	 * The whole builder chain sits inside a supplier, so the tab and its icon stack are built only
	 * when the register fires, after the item handles can resolve.
	 */
	public static final RegistryObject<CreativeModeTab> IRON_VESTS_TAB = REGISTRY.register("iron_vests_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.iron_vests.iron_vests_tab")).m_257737_(() -> new ItemStack(IronVestsModItems.IRON_VEST_CHESTPLATE.get()))
					.m_257501_((parameters, tabData) -> {
						// The parameters argument is unused, so the listing never varies with it;
						// this list must be kept in step with the second branch of the handler
						// below when a vest is added or removed.
						tabData.m_246326_(IronVestsModItems.IRON_VEST_CHESTPLATE.get());
						tabData.m_246326_(IronVestsModItems.DIAMOND_VEST_CHESTPLATE.get());
						tabData.m_246326_(IronVestsModItems.GOLDEN_VEST_CHESTPLATE.get());
						tabData.m_246326_(IronVestsModItems.NETHERITE_VEST_CHESTPLATE.get());
						tabData.m_246326_(IronVestsModItems.REFINED_OBSIDIAN_VEST_CHESTPLATE.get());
						tabData.m_246326_(IronVestsModItems.JUGGERNAUT_VEST_CHESTPLATE.get());
						tabData.m_246326_(IronVestsModItems.EVOLUTION_VEST_CHESTPLATE.get());
						tabData.m_246326_(IronVestsModItems.FORCEFIELD_VEST_CHESTPLATE.get());
						tabData.m_246326_(IronVestsModItems.THORNS_VEST_CHESTPLATE.get());
					}).withSearchBar().m_257652_());

	/**
	 * The method is static because the class-level annotation registers the class itself on the
	 * mod bus, which reaches static handlers only.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any tab key other than the two compared here matches neither branch, and the event is
		// left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// Debug items are only shown to players with operator permissions
			if (tabData.hasPermissions()) {
				tabData.m_246326_(IronVestsModItems.SIMPLE_VEST_CHESTPLATE.get());
				tabData.m_246326_(IronVestsModItems.VEST_PROTECTION_DEBUGGER.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch adds the same nine vests as the mod's own tab, with no permission check.
			tabData.m_246326_(IronVestsModItems.IRON_VEST_CHESTPLATE.get());
			tabData.m_246326_(IronVestsModItems.DIAMOND_VEST_CHESTPLATE.get());
			tabData.m_246326_(IronVestsModItems.GOLDEN_VEST_CHESTPLATE.get());
			tabData.m_246326_(IronVestsModItems.NETHERITE_VEST_CHESTPLATE.get());
			tabData.m_246326_(IronVestsModItems.REFINED_OBSIDIAN_VEST_CHESTPLATE.get());
			tabData.m_246326_(IronVestsModItems.JUGGERNAUT_VEST_CHESTPLATE.get());
			tabData.m_246326_(IronVestsModItems.EVOLUTION_VEST_CHESTPLATE.get());
			tabData.m_246326_(IronVestsModItems.FORCEFIELD_VEST_CHESTPLATE.get());
			tabData.m_246326_(IronVestsModItems.THORNS_VEST_CHESTPLATE.get());
		}
	}
}
