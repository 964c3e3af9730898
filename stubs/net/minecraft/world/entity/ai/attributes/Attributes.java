// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	/**
	 * All null here, unlike Minecraft's registered holders.
	 */
	public static Holder<Attribute> ATTACK_DAMAGE, ATTACK_SPEED, ENTITY_INTERACTION_RANGE, MAX_HEALTH, MOVEMENT_SPEED, KNOCKBACK_RESISTANCE, EXPLOSION_KNOCKBACK_RESISTANCE, MAX_ABSORPTION,
			SNEAKING_SPEED, OXYGEN_BONUS, MINING_EFFICIENCY, SCALE, JUMP_STRENGTH;
}
