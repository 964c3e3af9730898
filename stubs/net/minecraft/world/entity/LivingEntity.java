// Minecraft stand-in.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
	private float health = 20;

	public float getHealth() {
		return health;
	}

	/**
	 * Does not clamp to the range from 0 to the maximum, unlike Minecraft.
	 */
	public void setHealth(float health) {
		this.health = health;
	}

	public float getMaxHealth() {
		return 20;
	}
}
