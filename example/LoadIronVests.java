import java.util.List;

import net.mcreator.simplyvests.IronVestsMod;
import net.mcreator.simplyvests.init.IronVestsModItems;
import net.mcreator.simplyvests.init.IronVestsModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;

/**
 * Does the game's part: loads the mod as a client does, then shows what it registered and what its
 * tabs list.
 */
public class LoadIronVests {
	public static void main(String[] args) throws ReflectiveOperationException {
		IEventBus bus = ModLoader.load(IronVestsMod.class, IronVestsModTabs.class);
		IronVestsModItems.REGISTRY.getEntries().forEach(entry -> System.out.println("registered " + entry.getId()));
		CreativeModeTab tab = IronVestsModTabs.IRON_VESTS_TAB.get();
		System.out.println("tab " + IronVestsModTabs.IRON_VESTS_TAB.getId() + ": title " + tab.getDisplayName().key() + ", icon " + idOf(tab.getIconItem())
				+ ", search bar " + tab.hasSearchBar() + ", lists " + ids(tab.displayItems()));
		printContents(bus, "combat", CreativeModeTabs.f_256797_, false);
		printContents(bus, "operator utilities with permissions", CreativeModeTabs.f_256837_, true);
		printContents(bus, "operator utilities without permissions", CreativeModeTabs.f_256837_, false);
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
		return IronVestsModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == stack.m_41720_()).findFirst().orElseThrow().getId();
	}
}
