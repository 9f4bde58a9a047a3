/*
 * A plain item with default properties; it must not repair shadowsteel gear.
 */
package net.mcreator.nightfallrealms.item;

import net.minecraft.world.item.Item;

public class RawShadowsteelItem extends Item {
	public RawShadowsteelItem() {
		super(new Item.Properties());
	}
}
