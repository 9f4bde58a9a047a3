// Stand-in for the game's SwordItem: a tiered weapon; it takes the sword's attack damage and speed and keeps neither.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
