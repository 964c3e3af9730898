// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static class Builder<T extends Entity> {
		/**
		 * The factory and category are ignored here, unlike Minecraft.
		 */
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>();
		}
	}
}
