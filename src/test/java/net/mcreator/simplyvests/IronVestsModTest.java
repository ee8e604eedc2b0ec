/*
 * JUnit 5 checks of the mod's registry, its creative tabs and the geometry of the vest models.
 * @BeforeAll loads the mod once into the static bus, so every test reads the same registries and
 * tab listeners instead of a fresh load. contents posts a new build event on that bus and reduces
 * its entries to items. draw asks the first client extension for the chest model and records the
 * corner count and the x extent.
 */
package net.mcreator.simplyvests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplyvests.init.IronVestsModItems;
import net.mcreator.simplyvests.init.IronVestsModModels;
import net.mcreator.simplyvests.init.IronVestsModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class IronVestsModTest {
	private static IEventBus bus;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		bus = ModLoader.load(IronVestsMod.class, IronVestsModTabs.class, IronVestsModModels.class);
	}

	/**
	 * Order matters here, since assertEquals compares lists element by element. The simple vest
	 * and the debugger are left out.
	 */
	private static List<Item> nineVests() {
		return Stream.of(IronVestsModItems.IRON_VEST_CHESTPLATE, IronVestsModItems.DIAMOND_VEST_CHESTPLATE, IronVestsModItems.GOLDEN_VEST_CHESTPLATE,
				IronVestsModItems.NETHERITE_VEST_CHESTPLATE, IronVestsModItems.REFINED_OBSIDIAN_VEST_CHESTPLATE, IronVestsModItems.JUGGERNAUT_VEST_CHESTPLATE,
				IronVestsModItems.EVOLUTION_VEST_CHESTPLATE, IronVestsModItems.FORCEFIELD_VEST_CHESTPLATE, IronVestsModItems.THORNS_VEST_CHESTPLATE).map(RegistryObject::get).toList();
	}

	private static List<Item> items(List<ItemStack> stacks) {
		// Lists are compared by item, so stack counts and other stack data play no part.
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	private static List<Item> contents(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, hasPermissions);
		bus.post(event);
		return items(event.getEntries());
	}

	/**
	 * Draws the vest with the model its extension hands on; gives the corners drawn and the x span.
	 */
	private static float[] draw(RegistryObject<Item> vest) {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		vest.get().initializeClient(extensions::add);
		// Slot 0 counts corners, and slots 1 and 2 track min and max x. Those two start inverted
		// so the first corner sets both.
		float[] drawn = {0, Float.MAX_VALUE, -Float.MAX_VALUE};
		// Only the first extension is used; an item that gave none would make get(0) throw
		// IndexOutOfBoundsException.
		extensions.get(0).getGenericArmorModel(null, new ItemStack(vest.get()), EquipmentSlot.CHEST, null).m_7695_(new PoseStack(), corner -> {
			drawn[0]++;
			drawn[1] = Math.min(drawn[1], corner.x);
			drawn[2] = Math.max(drawn[2], corner.x);
		}, 0, 0, 1, 1, 1, 1);
		return drawn;
	}

	@Test
	void loadingRegistersElevenItemsUnderTheModId() {
		List<String> ids = IronVestsModItems.REGISTRY.getEntries().stream().map(entry -> entry.getId().toString()).toList();
		// Eleven items are the nine in nineVests plus the simple vest and the debugger. Indexes 0
		// and 10 pin the first and last places in registration order.
		assertEquals(11, ids.size());
		assertTrue(ids.stream().allMatch(id -> id.startsWith("iron_vests:")));
		assertEquals("iron_vests:simple_vest_chestplate", ids.get(0));
		assertEquals("iron_vests:thorns_vest_chestplate", ids.get(10));
		assertInstanceOf(ArmorItem.class, IronVestsModItems.THORNS_VEST_CHESTPLATE.get());
		// The debugger must stay a plain item, not armor.
		assertFalse(IronVestsModItems.VEST_PROTECTION_DEBUGGER.get() instanceof ArmorItem);
	}

	@Test
	void modTabListsTheNineVests() {
		CreativeModeTab tab = IronVestsModTabs.IRON_VESTS_TAB.get();
		assertEquals("iron_vests:iron_vests_tab", IronVestsModTabs.IRON_VESTS_TAB.getId().toString());
		assertEquals("item_group.iron_vests.iron_vests_tab", tab.getDisplayName().key());
		assertEquals(IronVestsModItems.IRON_VEST_CHESTPLATE.get(), tab.getIconItem().m_41720_());
		assertTrue(tab.hasSearchBar());
		// The tab holds exactly the nine vests in nineVests order, without the simple vest or the
		// debugger.
		assertEquals(nineVests(), items(tab.displayItems()));
	}

	@Test
	void vanillaTabsGetVestsAndOperatorOnlyDebugItems() {
		// f_256797_ receives the same nine vests. f_256837_ gets the simple vest and the debugger
		// only with permissions, and an empty list without.
		assertEquals(nineVests(), contents(CreativeModeTabs.f_256797_, false));
		assertEquals(List.of(IronVestsModItems.SIMPLE_VEST_CHESTPLATE.get(), IronVestsModItems.VEST_PROTECTION_DEBUGGER.get()), contents(CreativeModeTabs.f_256837_, true));
		assertEquals(List.of(), contents(CreativeModeTabs.f_256837_, false));
	}

	@Test
	void eachVestIsDrawnWithItsModel() {
		// The counts are corners, eight per cube: 144, 168 and 296 mean 18, 21 and 37 cubes for
		// the basic, forcefield and heavy models.
		assertEquals(18 * 8, draw(IronVestsModItems.IRON_VEST_CHESTPLATE)[0]);
		assertEquals(21 * 8, draw(IronVestsModItems.FORCEFIELD_VEST_CHESTPLATE)[0]);
		float[] juggernaut = draw(IronVestsModItems.JUGGERNAUT_VEST_CHESTPLATE);
		assertEquals(37 * 8, juggernaut[0]);
		// The heavy model spans x symmetrically about 0; the 1.0E-3 delta absorbs float rounding
		// in the pose transforms.
		assertEquals(-8.75F, juggernaut[1], 1.0E-3F);
		assertEquals(8.75F, juggernaut[2], 1.0E-3F);
	}
}
