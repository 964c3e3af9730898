/*
 * JUnit tests that run the mod through the test loader and check what it registers, in what order,
 * and how its items and client hooks behave. The loader reloads for the client before every test,
 * clearing registries and recorded events, so each test starts fresh. Results are read from the
 * insertion-ordered registry key sets, or from recorded events through posted.
 */
package net.mcreator.okkkkkkkkkkkkkkkk;

import static net.mcreator.okkkkkkkkkkkkkkkk.init.OkkkkkkkkkkkkkkkkModFluids.*;
import static net.mcreator.okkkkkkkkkkkkkkkk.init.OkkkkkkkkkkkkkkkkModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.okkkkkkkkkkkkkkkk.client.particle.*;
import net.mcreator.okkkkkkkkkkkkkkkk.entity.*;
import net.mcreator.okkkkkkkkkkkkkkkk.init.*;
import net.mcreator.okkkkkkkkkkkkkkkk.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;
import net.neoforged.neoforge.transfer.fluid.*;
import org.junit.jupiter.api.*;

class OkkkkkkkkkkkkkkkkModTest {
	@BeforeEach
	void loadClient() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Returns the first recorded event of the given class, so for an event posted several times
	 * only the earliest is seen. Throws NoSuchElementException when no such event was posted.
	 */
	static <E> E posted(Class<E> type) {
		return ModLoader.POSTED.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("okkkkkkkkkkkkkkkk", path);
	}

	@Test
	void registersEveryEntryAndNoClientSubscriberOnServer() throws Exception {
		// Key sets keep insertion order, so this pins the registration order within each registry.
		// Stripping the namespace turns okkkkkkkkkkkkkkkk:b into b.
		assertEquals("[neather_helmet, neather_chestplate, neather_leggings, neather_boots, neathersword, lemonjuiceisit_bucket, r_bucket][lemonjuiceisit, flowing_lemonjuiceisit, r, flowing_r][lemonjuiceisit, r][beam][b]",
				("" + BuiltInRegistries.ITEM.keySet() + BuiltInRegistries.FLUID.keySet() + NeoForgeRegistries.FLUID_TYPES.keySet() + BuiltInRegistries.PARTICLE_TYPE.keySet() + BuiltInRegistries.ENTITY_TYPE.keySet())
						.replace("okkkkkkkkkkkkkkkk:", ""));
		// Reloading as a dedicated server replaces the bus and registers no client-side subscriber
		// classes. Client events posted by hand afterwards must therefore leave all four maps
		// empty, giving "{}" for each.
		ModLoader.load(Dist.DEDICATED_SERVER);
		RegisterClientExtensionsEvent extensions = ModLoader.bus.post(new RegisterClientExtensionsEvent());
		assertEquals("{}{}{}{}", "" + extensions.items + extensions.fluidTypes + ModLoader.bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers + ModLoader.bus.post(new RegisterParticleProvidersEvent()).spriteSets);
	}

	@Test
	void neatherswordRightClickShootsBAndSendsBeam() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.setPos(1, 2, 3);
		// The sword's use must return PASS and still spawn the projectile at the player's
		// position, 1, 2, 3.
		assertEquals(InteractionResult.PASS, NEATHERSWORD.get().use(level, player, InteractionHand.MAIN_HAND));
		BEntity b = (BEntity) level.entities.get(0);
		// Coordinates are compared as 1.0, not 1, because getX returns a double, and List.equals
		// treats Integer 1 and Double 1.0 as different. The size stays an int.
		assertEquals(List.of(1, player, 1.0, 2.0, 3.0, NEATHERSWORD.get()), List.of(level.entities.size(), b.getOwner(), b.getX(), b.getY(), b.getZ(), b.getItem().getItem()));
		assertEquals(List.of(new ServerLevel.SentParticles(OkkkkkkkkkkkkkkkkModParticleTypes.BEAM.get(), 1, 2, 3)), level.particles);
	}

	@Test
	void neatherswordHealsHolderOnlyInMainHand() {
		Player player = new Player(null);
		// Health is reset to 5 on each pass so a heal in one slot cannot carry over. Only MAINHAND
		// should raise it to the maximum; OFFHAND and a null slot must leave it at 5.
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.OFFHAND, null, EquipmentSlot.MAINHAND }) {
			player.setHealth(5);
			NEATHERSWORD.get().inventoryTick(null, null, player, slot);
			assertEquals(slot == EquipmentSlot.MAINHAND ? player.getMaxHealth() : 5, player.getHealth());
		}
	}

	@Test
	void clientDrawsBAsThrownItemAndMakesBeamParticles() {
		// Null context and arguments are enough here because only the returned types are checked.
		assertInstanceOf(ThrownItemRenderer.class, posted(EntityRenderersEvent.RegisterRenderers.class).renderers.get(OkkkkkkkkkkkkkkkkModEntities.B.get()).create(null));
		assertInstanceOf(BeamParticle.class, posted(RegisterParticleProvidersEvent.class).spriteSets.get(OkkkkkkkkkkkkkkkkModParticleTypes.BEAM.get()).apply(null).createParticle(null, null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void fluidsTieToTheirTypeFlowingFluidAndBucket() {
		// For each fluid, the flowing fluid, the fluid type and the bucket must carry the expected
		// ids, and the bucket must hold the source fluid it came from.
		for (String name : List.of("lemonjuiceisit", "r")) {
			BaseFlowingFluid source = (BaseFlowingFluid) BuiltInRegistries.FLUID.getValue(id(name));
			BucketItem bucket = (BucketItem) source.getBucket();
			assertEquals(List.of(id("flowing_" + name), id(name), id(name + "_bucket"), source),
					List.of(BuiltInRegistries.FLUID.getKey(source.getFlowing()), NeoForgeRegistries.FLUID_TYPES.getKey(source.getFluidType()), BuiltInRegistries.ITEM.getKey(bucket), bucket.content));
			// Each bucket must also expose a fluid item capability built as a
			// BucketResourceHandler.
			assertInstanceOf(BucketResourceHandler.class, posted(RegisterCapabilitiesEvent.class).items.get(Capabilities.Fluid.ITEM).get(bucket).apply(null, null));
		}
		var models = posted(RegisterFluidModelsEvent.class).models;
		// Only lemonjuiceisit's model is checked, and only it has its client extension checked
		// below.
		assertEquals(List.of(id("block/no"), id("block/no")), List.of(models.get(LEMONJUICEISIT.get()).stillMaterial().texture(), models.get(FLOWING_LEMONJUICEISIT.get()).flowingMaterial().texture()));
		assertNotNull(posted(RegisterClientExtensionsEvent.class).fluidTypes.get(OkkkkkkkkkkkkkkkkModFluidTypes.LEMONJUICEISIT_TYPE.get()));
	}

	@Test
	void creativeTabsGetTheirItemsInOrder() {
		// The loader posts the tab events in a fixed order (combat, tools and utilities, then food
		// and drinks), so each expected list belongs to one tab by its position.
		assertEquals(List.of(List.of(NEATHER_HELMET.get(), NEATHER_CHESTPLATE.get(), NEATHER_LEGGINGS.get(), NEATHER_BOOTS.get(), NEATHERSWORD.get()), List.of(LEMONJUICEISIT_BUCKET.get()), List.of(R_BUCKET.get())),
				ModLoader.POSTED.stream().filter(BuildCreativeModeTabContentsEvent.class::isInstance).map(event -> ((BuildCreativeModeTabContentsEvent) event).entries).toList());
	}

	@Test
	void armorPiecesHaveTheirSlotAndTexture() {
		for (ArmorType type : List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS)) {
			// The registry id comes from the enum name; for example, HELMET gives neather_helmet.
			Item piece = BuiltInRegistries.ITEM.getValue(id("neather_" + type.name().toLowerCase()));
			assertEquals(List.of(NeatherItem.ARMOR_MATERIAL, type), List.of(piece.properties.armorMaterial, piece.properties.armorType));
			// Leggings use armor_layer_2.png and the other three pieces use armor_layer_1.png.
			assertEquals(id("textures/models/armor/armor_layer_" + (type == ArmorType.LEGGINGS ? 2 : 1) + ".png"), posted(RegisterClientExtensionsEvent.class).items.get(piece).getArmorTexture(null, null, null, null));
		}
	}
}
