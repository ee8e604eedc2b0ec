/*
 * The bus that ModLoader.load returns is the shared link: printContents posts each tab event on it
 * after loading. Every printed stack becomes an id through idOf. Each vest model is baked from the
 * layers that IronVestsModModels registers, and IronVestsModModels is one of the classes passed to
 * load.
 */
import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplyvests.IronVestsMod;
import net.mcreator.simplyvests.init.IronVestsModItems;
import net.mcreator.simplyvests.init.IronVestsModModels;
import net.mcreator.simplyvests.init.IronVestsModTabs;
import net.minecraft.client.model.Model;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * Does the game's part: loads the mod as a client does, then shows what it registered and what its
 * tabs list, and draws each vest with the model it hands on.
 */
public class LoadIronVests {
	public static void main(String[] args) throws ReflectiveOperationException {
		IEventBus bus = ModLoader.load(IronVestsMod.class, IronVestsModTabs.class, IronVestsModModels.class);
		IronVestsModItems.REGISTRY.getEntries().forEach(entry -> System.out.println("registered " + entry.getId()));
		CreativeModeTab tab = IronVestsModTabs.IRON_VESTS_TAB.get();
		System.out.println("tab " + IronVestsModTabs.IRON_VESTS_TAB.getId() + ": title " + tab.getDisplayName().key() + ", icon " + idOf(tab.getIconItem())
				+ ", search bar " + tab.hasSearchBar() + ", lists " + ids(tab.displayItems()));
		// The operator tab is asked twice to show the permission flag at work. The test expects
		// the simple vest and the debugger with permissions, and nothing without them.
		printContents(bus, "combat", CreativeModeTabs.f_256797_, false);
		printContents(bus, "operator utilities with permissions", CreativeModeTabs.f_256837_, true);
		printContents(bus, "operator utilities without permissions", CreativeModeTabs.f_256837_, false);
		for (RegistryObject<Item> entry : IronVestsModItems.REGISTRY.getEntries()) {
			List<IClientItemExtensions> extensions = new ArrayList<>();
			entry.get().initializeClient(extensions::add);
			for (IClientItemExtensions extension : extensions) {
				// The vests' extensions read none of these arguments, so a null wearer and a null
				// default model are enough.
				Model model = extension.getGenericArmorModel(null, new ItemStack(entry.get()), EquipmentSlot.CHEST, null);
				// This is a one-element array so the lambda can count; a captured local int would
				// have to be effectively final.
				int[] corners = {0};
				// The bounds start inverted, at plus and minus Float.MAX_VALUE, so the first
				// corner sets both min and max.
				Vector3f min = new Vector3f(Float.MAX_VALUE), max = new Vector3f(-Float.MAX_VALUE);
				// Corners arrive already posed. Light, overlay and color never reach the consumer,
				// which takes only positions.
				model.m_7695_(new PoseStack(), corner -> {
					corners[0]++;
					min.min(corner);
					max.max(corner);
				}, 0, 0, 1, 1, 1, 1);
				// Each cube gives eight corners, so corners / 8 is the cube count: 144 corners
				// print as 18 cubes, the count the test expects for the iron vest.
				System.out.printf("%s drawn with %s: %d cubes, x %.2f..%.2f, y %.2f..%.2f%n", entry.getId(), model.getClass().getSimpleName(), corners[0] / 8, min.x, max.x, min.y, max.y);
			}
		}
	}

	private static void printContents(IEventBus bus, String name, ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, hasPermissions);
		bus.post(event);
		System.out.println(name + " gets " + ids(event.getEntries()));
	}

	private static List<ResourceLocation> ids(List<ItemStack> stacks) {
		return stacks.stream().map(LoadIronVests::idOf).toList();
	}

	private static ResourceLocation idOf(ItemStack stack) {
		// This matches items by identity across all entries. A stack whose item is not in this
		// registry makes orElseThrow throw NoSuchElementException.
		return IronVestsModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == stack.m_41720_()).findFirst().orElseThrow().getId();
	}
}
