/*
 * An axe on ShadowsteelTier.INSTANCE; 5f and -3f are its damage and speed arguments.
 */
package net.mcreator.nightfallrealms.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ShadowsteelAxeItem extends AxeItem {
	public ShadowsteelAxeItem() {
		super(ShadowsteelTier.INSTANCE, 5f, -3f, new Item.Properties());
	}
}
