/*
 * A shovel on ShadowsteelTier.INSTANCE; 1.5f and -3f are its damage and speed arguments.
 */
package net.mcreator.nightfallrealms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ShadowsteelShovelItem extends ShovelItem {
	public ShadowsteelShovelItem() {
		super(ShadowsteelTier.INSTANCE, 1.5f, -3f, new Item.Properties());
	}
}
