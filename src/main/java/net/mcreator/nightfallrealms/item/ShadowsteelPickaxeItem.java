/*
 * A pickaxe on ShadowsteelTier.INSTANCE; 1 and -2.8f are its damage and speed arguments.
 */
package net.mcreator.nightfallrealms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ShadowsteelPickaxeItem extends PickaxeItem {
	public ShadowsteelPickaxeItem() {
		super(ShadowsteelTier.INSTANCE, 1, -2.8f, new Item.Properties());
	}
}
