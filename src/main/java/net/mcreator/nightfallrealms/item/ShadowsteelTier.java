package net.mcreator.nightfallrealms.item;

import net.mcreator.nightfallrealms.init.NightfallRealmsModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The one tier of the five shadowsteel tools, a step above the game's diamond tier.
 */
public class ShadowsteelTier implements Tier {
	public static final ShadowsteelTier INSTANCE = new ShadowsteelTier();

	@Override
	public int m_6609_() {
		return 1800;
	}

	@Override
	public float m_6624_() {
		return 9f;
	}

	@Override
	public float m_6631_() {
		return 3.5f;
	}

	@Override
	public int m_6604_() {
		return 4;
	}

	@Override
	public int m_6601_() {
		return 12;
	}

	/**
	 * Asked only when a tool is repaired, after the items are registered.
	 */
	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(NightfallRealmsModItems.SHADOWSTEEL_INGOT.get());
	}
}
