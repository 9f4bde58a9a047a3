/*
 * One anonymous ArmorMaterial is shared by four subclasses that differ only in the ArmorItem.Type
 * they pass up. Per-piece numbers come from switches on that type. ItemsTest checks that each
 * piece reports the values for its own type and repairs with the ingot.
 */
package net.mcreator.nightfallrealms.item;

import net.mcreator.nightfallrealms.init.NightfallRealmsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ShadowsteelArmorItem extends ArmorItem {
	/**
	 * A step above the game's diamond material. The name carries the namespace, so the layer
	 * textures resolve to nightfall_realms:textures/models/armor/shadowsteel_layer_1.png and _2.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Per-piece base times 37: helmet 407, chestplate 592, leggings 555, boots 481. The
			// switch covers every type, so it needs no default.
			return switch (type) {
				case HELMET -> 11;
				case CHESTPLATE -> 16;
				case LEGGINGS -> 15;
				case BOOTS -> 13;
			} * 37;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return switch (type) {
				case HELMET -> 4;
				case CHESTPLATE -> 9;
				case LEGGINGS -> 7;
				case BOOTS -> 3;
			};
		}

		@Override
		public int m_6646_() {
			return 12;
		}

		@Override
		public SoundEvent m_7344_() {
			// No namespace is given, so this key falls in the game's own namespace rather than
			// nightfall_realms.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
		}

		@Override
		public Ingredient m_6230_() {
			// Read on each call, so the ingot must be registered before any repair check. Raw
			// shadowsteel is not accepted.
			return Ingredient.m_43929_(NightfallRealmsModItems.SHADOWSTEEL_INGOT.get());
		}

		@Override
		public String m_6082_() {
			return "nightfall_realms:shadowsteel";
		}

		@Override
		public float m_6651_() {
			return 2.5f;
		}

		@Override
		public float m_6649_() {
			return 0.05f;
		}
	};

	/**
	 * Every piece is built through this constructor, so all four share MATERIAL.
	 */
	public ShadowsteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends ShadowsteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ShadowsteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ShadowsteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ShadowsteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
