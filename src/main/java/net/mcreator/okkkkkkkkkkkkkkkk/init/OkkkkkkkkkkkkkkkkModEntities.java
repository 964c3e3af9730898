/*
 * Entity-type register for the mod's namespace with one entry, "b": a BEntity type in the MISC
 * category. It is built lazily, when the register fills the entity-type registry. The key given to
 * build names the same id as the registration, okkkkkkkkkkkkkkkk:b.
 */
package net.mcreator.okkkkkkkkkkkkkkkk.init;

import net.mcreator.okkkkkkkkkkkkkkkk.entity.BEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OkkkkkkkkkkkkkkkkModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "okkkkkkkkkkkkkkkk");
	public static final DeferredHolder<EntityType<?>, EntityType<BEntity>> B = REGISTRY.register("b",
			() -> EntityType.Builder.<BEntity>of(BEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("okkkkkkkkkkkkkkkk", "b"))));
}
