/*
 * Builds a fire-resistant, epic-rarity sword with a large item-level attribute list and hooks two
 * procedures into it. The constructor feeds the custom tool material into the sword settings, then
 * attaches an explicit modifier set: some modifiers apply only in the main hand and the rest in
 * any slot. Right-clicking runs the click procedure after the vanilla use logic. On each
 * server-side inventory tick, the hand-tick procedure runs while the stack sits in the main hand.
 * The item always renders with the enchantment glint.
 */
package net.mcreator.okkkkkkkkkkkkkkkk.item;

import javax.annotation.Nullable;

import net.mcreator.okkkkkkkkkkkkkkkk.procedures.NeatherswordRightclickedProcedure;
import net.mcreator.okkkkkkkkkkkkkkkk.procedures.NeatherswordToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;

public class NeatherswordItem extends Item {
	/**
	 * Arguments in order: the tag of blocks this tool can't harvest drops from (netherite's),
	 * durability 11310, mining speed 9999, attack-damage bonus 0, enchantability 111125, and the
	 * tag of items that repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 11310, 9999, 0, 111125,
			TagKey.create(Registries.ITEM, Identifier.parse("okkkkkkkkkkkkkkkk:neathersword_repair_items")));

	public NeatherswordItem(Item.Properties properties) {
		// sword() sets its own damage and speed modifiers, but the later attributes() call sets
		// the same component, so only the list below takes effect. Modifiers on one attribute
		// stack when their ids differ, and ANY entries apply in whichever slot holds the stack.
		// Held in the main hand, a player's attack damage is 1 + 100022.7 + 1024 = 101047.7 and
		// attack speed is 4 + 96 + 1024 = 1124.
		super(properties.sword(TOOL_MATERIAL, (float) 100022.7, 96).rarity(Rarity.EPIC).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Item.BASE_ATTACK_DAMAGE_ID, 100022.7, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(Item.BASE_ATTACK_SPEED_ID, 96, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE,
								new AttributeModifier(Identifier.fromNamespaceAndPath("okkkkkkkkkkkkkkkk", "neathersword_0"), 1024, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.MAX_HEALTH,
								new AttributeModifier(Identifier.fromNamespaceAndPath("okkkkkkkkkkkkkkkk", "neathersword_1"), 1024, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.MOVEMENT_SPEED,
								new AttributeModifier(Identifier.fromNamespaceAndPath("okkkkkkkkkkkkkkkk", "neathersword_2"), 0.4, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.KNOCKBACK_RESISTANCE,
								new AttributeModifier(Identifier.fromNamespaceAndPath("okkkkkkkkkkkkkkkk", "neathersword_3"), 1024, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(Identifier.fromNamespaceAndPath("okkkkkkkkkkkkkkkk", "neathersword_4"), 1024, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(Identifier.fromNamespaceAndPath("okkkkkkkkkkkkkkkk", "neathersword_5"), 1024, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE,
								new AttributeModifier(Identifier.fromNamespaceAndPath("okkkkkkkkkkkkkkkk", "neathersword_6"), 1024, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.MAX_ABSORPTION,
								new AttributeModifier(Identifier.fromNamespaceAndPath("okkkkkkkkkkkkkkkk", "neathersword_7"), 1024, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.SNEAKING_SPEED,
								new AttributeModifier(Identifier.fromNamespaceAndPath("okkkkkkkkkkkkkkkk", "neathersword_8"), 0.2, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.OXYGEN_BONUS,
								new AttributeModifier(Identifier.fromNamespaceAndPath("okkkkkkkkkkkkkkkk", "neathersword_9"), 1024, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.MINING_EFFICIENCY,
								new AttributeModifier(Identifier.fromNamespaceAndPath("okkkkkkkkkkkkkkkk", "neathersword_10"), 1024, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.SCALE,
								new AttributeModifier(Identifier.fromNamespaceAndPath("okkkkkkkkkkkkkkkk", "neathersword_11"), 0.25, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.JUMP_STRENGTH,
								new AttributeModifier(Identifier.fromNamespaceAndPath("okkkkkkkkkkkkkkkk", "neathersword_12"), 0.5, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)

						.build()));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// super.use runs first so its vanilla result is kept. The procedure then runs whatever
		// that result was, on client and server alike, using the player's current position.
		InteractionResult retval = super.use(world, entity, hand);
		NeatherswordRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// equipmentSlot is null when the stack sits in an ordinary inventory slot, so the
		// procedure runs only while the stack is held in the main hand. Because the level is a
		// ServerLevel, this fires on the server once per tick.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			NeatherswordToolInHandTickProcedure.execute(entity);
	}

	/**
	 * Returning true makes the stack always draw the enchantment glint, whether or not it is
	 * enchanted.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
