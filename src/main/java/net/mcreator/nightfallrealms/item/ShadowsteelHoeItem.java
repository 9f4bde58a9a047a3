/*
 * A hoe on the shared tier, with -3 and 0f as its damage and speed arguments.
 */
package net.mcreator.nightfallrealms.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ShadowsteelHoeItem extends HoeItem {
	public ShadowsteelHoeItem() {
		super(ShadowsteelTier.INSTANCE, -3, 0f, new Item.Properties());
	}
}
