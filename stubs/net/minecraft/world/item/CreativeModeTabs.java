// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>(new ResourceLocation("minecraft", "combat"));
	public static final ResourceKey<CreativeModeTab> f_256837_ = new ResourceKey<>(new ResourceLocation("minecraft", "op_blocks"));
}
