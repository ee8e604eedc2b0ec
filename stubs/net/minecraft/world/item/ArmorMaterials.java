// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterials.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	/**
	 * Lacks LEATHER, CHAIN and TURTLE, which Minecraft also lists.
	 */
	IRON, GOLD, DIAMOND, NETHERITE
}
