/*
 * A plain item with default properties that adds no behavior.
 */
package net.mcreator.simplyvests.item;

import net.minecraft.world.item.Item;

public class VestProtectionDebuggerItem extends Item {
	public VestProtectionDebuggerItem() {
		super(new Item.Properties());
	}
}
