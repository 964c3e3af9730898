/*
 * Defines one shared armor material and four humanoid armor pieces that use it; each nested class
 * only marks its properties with that material and its own slot. The private constructor means
 * only these nested classes can extend the base.
 */
package net.mcreator.okkkkkkkkkkkkkkkk.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class NeatherItem extends Item {
	/**
	 * Arguments in order: base durability 1024, defense 1024 per slot, enchantability 1024, the
	 * empty equip sound, toughness 1024, knockback resistance 5, the repair-item tag, and the
	 * equipment asset that supplies the worn look. Each piece's durability is this base times its
	 * slot's factor, so a helmet gets 11 × 1024 = 11264.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024,
			Map.of(ArmorType.BOOTS, 1024, ArmorType.LEGGINGS, 1024, ArmorType.CHESTPLATE, 1024, ArmorType.HELMET, 1024, ArmorType.BODY, 1024), 1024,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1024, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("okkkkkkkkkkkkkkkk:neather_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("okkkkkkkkkkkkkkkk:neather")));

	private NeatherItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends NeatherItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends NeatherItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends NeatherItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends NeatherItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
