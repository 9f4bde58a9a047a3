// Stand-in for the game's DiggerItem: a tiered tool; it takes the tool's attack damage and speed and keeps neither.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
