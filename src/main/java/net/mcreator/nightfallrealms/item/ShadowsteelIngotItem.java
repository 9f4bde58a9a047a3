/*
 * A plain default item; all nine shadowsteel pieces repair with it.
 */
package net.mcreator.nightfallrealms.item;

import net.minecraft.world.item.Item;

public class ShadowsteelIngotItem extends Item {
	public ShadowsteelIngotItem() {
		super(new Item.Properties());
	}
}
