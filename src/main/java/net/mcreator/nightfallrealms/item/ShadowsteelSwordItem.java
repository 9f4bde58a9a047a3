/*
 * A sword on ShadowsteelTier.INSTANCE; 3 and -2.4f are its damage and speed arguments.
 */
package net.mcreator.nightfallrealms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ShadowsteelSwordItem extends SwordItem {
	public ShadowsteelSwordItem() {
		super(ShadowsteelTier.INSTANCE, 3, -2.4f, new Item.Properties());
	}
}
