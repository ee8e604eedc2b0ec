package net.mcreator.simplyvests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.simplyvests.init.IronVestsModItems;
import net.mcreator.simplyvests.init.IronVestsModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class IronVestsModTest {
	private static IEventBus bus;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		bus = ModLoader.load(IronVestsMod.class, IronVestsModTabs.class);
	}

	private static List<Item> nineVests() {
		return Stream.of(IronVestsModItems.IRON_VEST_CHESTPLATE, IronVestsModItems.DIAMOND_VEST_CHESTPLATE, IronVestsModItems.GOLDEN_VEST_CHESTPLATE,
				IronVestsModItems.NETHERITE_VEST_CHESTPLATE, IronVestsModItems.REFINED_OBSIDIAN_VEST_CHESTPLATE, IronVestsModItems.JUGGERNAUT_VEST_CHESTPLATE,
				IronVestsModItems.EVOLUTION_VEST_CHESTPLATE, IronVestsModItems.FORCEFIELD_VEST_CHESTPLATE, IronVestsModItems.THORNS_VEST_CHESTPLATE).map(RegistryObject::get).toList();
	}

	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	private static List<Item> contents(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, hasPermissions);
		bus.post(event);
		return items(event.getEntries());
	}

	@Test
	void loadingRegistersElevenItemsUnderTheModId() {
		List<String> ids = IronVestsModItems.REGISTRY.getEntries().stream().map(entry -> entry.getId().toString()).toList();
		assertEquals(11, ids.size());
		assertTrue(ids.stream().allMatch(id -> id.startsWith("iron_vests:")));
		assertEquals("iron_vests:simple_vest_chestplate", ids.get(0));
		assertEquals("iron_vests:thorns_vest_chestplate", ids.get(10));
		assertInstanceOf(ArmorItem.class, IronVestsModItems.THORNS_VEST_CHESTPLATE.get());
		assertFalse(IronVestsModItems.VEST_PROTECTION_DEBUGGER.get() instanceof ArmorItem);
	}

	@Test
	void modTabListsTheNineVests() {
		CreativeModeTab tab = IronVestsModTabs.IRON_VESTS_TAB.get();
		assertEquals("iron_vests:iron_vests_tab", IronVestsModTabs.IRON_VESTS_TAB.getId().toString());
		assertEquals("item_group.iron_vests.iron_vests_tab", tab.getDisplayName().key());
		assertEquals(IronVestsModItems.IRON_VEST_CHESTPLATE.get(), tab.getIconItem().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals(nineVests(), items(tab.displayItems()));
	}

	@Test
	void vanillaTabsGetVestsAndOperatorOnlyDebugItems() {
		assertEquals(nineVests(), contents(CreativeModeTabs.f_256797_, false));
		assertEquals(List.of(IronVestsModItems.SIMPLE_VEST_CHESTPLATE.get(), IronVestsModItems.VEST_PROTECTION_DEBUGGER.get()), contents(CreativeModeTabs.f_256837_, true));
		assertEquals(List.of(), contents(CreativeModeTabs.f_256837_, false));
	}
}
