/*
 * Declares a deferred item register under the namespace "iron_vests" and queues eleven items in
 * it, each given a registry path and a constructor reference that the register calls later, when
 * it fires, rather than at class load. Other code reads the items through the RegistryObject
 * handles, which resolve only after that registration has run, so the register has to be attached
 * to the mod event bus before the handles are used.
 */
package net.mcreator.simplyvests.init;

import net.mcreator.simplyvests.item.DiamondVestItem;
import net.mcreator.simplyvests.item.EvolutionVestItem;
import net.mcreator.simplyvests.item.ForcefieldVestItem;
import net.mcreator.simplyvests.item.GoldenVestItem;
import net.mcreator.simplyvests.item.IronVestItem;
import net.mcreator.simplyvests.item.JuggernautVestItem;
import net.mcreator.simplyvests.item.NetheriteVestItem;
import net.mcreator.simplyvests.item.RefinedObsidianVestItem;
import net.mcreator.simplyvests.item.SimpleVestItem;
import net.mcreator.simplyvests.item.ThornsVestItem;
import net.mcreator.simplyvests.item.VestProtectionDebuggerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronVestsModItems {
	/**
	 * The namespace prefixes every path below, so each item's full id takes the form
	 * iron_vests:<path>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "iron_vests");
	/**
	 * Each constructor reference is a supplier called by the register, so no item instance exists
	 * until registration; reusing a path already queued here would make the register reject it.
	 */
	public static final RegistryObject<Item> SIMPLE_VEST_CHESTPLATE = REGISTRY.register("simple_vest_chestplate", SimpleVestItem.Chestplate::new);
	/**
	 * This handle and SIMPLE_VEST_CHESTPLATE are left out of the mod's own tab and reach players
	 * only through the permission-checked branch in IronVestsModTabs.
	 */
	public static final RegistryObject<Item> VEST_PROTECTION_DEBUGGER = REGISTRY.register("vest_protection_debugger", VestProtectionDebuggerItem::new);
	public static final RegistryObject<Item> IRON_VEST_CHESTPLATE = REGISTRY.register("iron_vest_chestplate", IronVestItem.Chestplate::new);
	public static final RegistryObject<Item> DIAMOND_VEST_CHESTPLATE = REGISTRY.register("diamond_vest_chestplate", DiamondVestItem.Chestplate::new);
	public static final RegistryObject<Item> GOLDEN_VEST_CHESTPLATE = REGISTRY.register("golden_vest_chestplate", GoldenVestItem.Chestplate::new);
	public static final RegistryObject<Item> NETHERITE_VEST_CHESTPLATE = REGISTRY.register("netherite_vest_chestplate", NetheriteVestItem.Chestplate::new);
	public static final RegistryObject<Item> REFINED_OBSIDIAN_VEST_CHESTPLATE = REGISTRY.register("refined_obsidian_vest_chestplate", RefinedObsidianVestItem.Chestplate::new);
	public static final RegistryObject<Item> JUGGERNAUT_VEST_CHESTPLATE = REGISTRY.register("juggernaut_vest_chestplate", JuggernautVestItem.Chestplate::new);
	public static final RegistryObject<Item> EVOLUTION_VEST_CHESTPLATE = REGISTRY.register("evolution_vest_chestplate", EvolutionVestItem.Chestplate::new);
	public static final RegistryObject<Item> FORCEFIELD_VEST_CHESTPLATE = REGISTRY.register("forcefield_vest_chestplate", ForcefieldVestItem.Chestplate::new);
	public static final RegistryObject<Item> THORNS_VEST_CHESTPLATE = REGISTRY.register("thorns_vest_chestplate", ThornsVestItem.Chestplate::new);
}
