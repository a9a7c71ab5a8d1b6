/*
 * Tests for portals, the gun, spawn eggs, mob damage and drops, and worldgen. They run on the
 * joined server player p and the server level from m_129783_, acting on the fixed block POS. egg
 * spawns a mob from its egg and checks its numbers and renderer; hurt applies 500 damage;
 * killDrops requires a kill by p and a matching dropped item.
 */
package net.mcreator.crappostmod;

import static net.mcreator.crappostmod.init.CrappostmodModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.crappostmod.entity.GunEntity;
import net.mcreator.crappostmod.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class EntitiesTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static ServerPlayer p;
	static ServerLevel level;

	@BeforeAll static void boot() throws Exception {
		p = Main.join();
		level = Main.server.m_129783_();
	}

	static InteractionResult useOn(Item item) { return item.m_6225_(new UseOnContext(p, MAIN_HAND, POS, Direction.UP)); }

	static LivingEntity egg(RegistryObject<Item> egg, double health, double attack) {
		// The new entity is taken to be appended, so the count before the use is its index
		// afterwards; with 12 entities, the mob is read at index 12.
		int n = level.entities.size();
		useOn(egg.get());
		var e = (LivingEntity) level.entities.get(n);
		assertEquals(List.of(health, attack), List.of((double) e.m_21223_(), e.m_21133_(Attributes.f_22281_)));
		// Also requires a registered renderer provider for the type that binds a non-null texture.
		assertNotNull(RegisterRenderers.PROVIDERS.get(e.type).create(new Context()).bindTexture(e));
		return e;
	}

	/**
	 * The amount is always 500; the result is whatever m_6469_ returns.
	 */
	static boolean hurt(LivingEntity e, ResourceKey<DamageType> type, Entity by) { return e.m_6469_(new DamageSource(type, by), 500); }

	static void killDrops(LivingEntity e, Item drop) {
		assertTrue(hurt(e, f_268464_, p));
		// Any ItemEntity in the level holding drop passes, including one left by an earlier test.
		assertTrue(level.entities.stream().anyMatch(i -> i instanceof ItemEntity d && d.m_32055_().m_41720_() == drop));
	}

	@Test void portals() {
		BlockPos at = POS.m_121945_(Direction.UP);
		for (var igniter : List.of(EPICLAND, GAMERLAND)) {
			p.m_21008_(MAIN_HAND, new ItemStack(igniter.get()));
			// The first use must succeed and leave m_41773_ of the held stack at 1; a second use
			// on the same spot must fail.
			assertEquals(List.of(InteractionResult.SUCCESS, 1, InteractionResult.FAIL), List.of(useOn(igniter.get()), p.m_21120_(MAIN_HAND).m_41773_(), useOn(igniter.get())));
			// Removing the portal from level.blocks also clears the spot before the next igniter
			// is tried.
			var portal = (NetherPortalBlock) level.blocks.remove(at).m_60734_();
			portal.m_7892_(null, level, at, p);
			// The dimension id must be crappostmod: followed by the igniter's registry path.
			assertEquals("crappostmod:" + igniter.getId().m_135815_(), p.m_9236_().m_46472_().toString());
			// A second call, now from inside that dimension, must bring p back to level.
			portal.m_7892_(null, p.m_9236_(), at, p);
			assertSame(level, p.m_9236_());
		}
	}

	@Test void gun() {
		// One bullet goes into slot 9, and the first shot consumes it.
		p.m_150109_().f_35974_.set(9, new ItemStack(BULLET.get()));
		// The first pass expects one new entity and m_41773_ of 1; the second pass, with no bullet
		// and a fresh gun stack, expects neither.
		for (int shots : new int[] { 1, 0 }) {
			p.m_21008_(MAIN_HAND, new ItemStack(GUN.get()));
			int n = level.entities.size();
			p.useItem(MAIN_HAND, 5);
			assertEquals(List.of(shots, shots), List.of(level.entities.size() - n, p.m_21120_(MAIN_HAND).m_41773_()));
			assertTrue(p.m_150109_().f_35974_.stream().noneMatch(i -> i.m_41720_() == BULLET.get()));
		}
		// The last entity is the bullet from the first pass, because the second pass added
		// nothing.
		var bullet = (GunEntity) level.entities.get(level.entities.size() - 1);
		assertEquals(List.of(2.0, 5.0, 1), List.of(bullet.speed, bullet.damage, bullet.knockback));
	}

	@Test void impostor() {
		var e = egg(IMPOSTOR_SPAWN_EGG, 60, 35);
		// Both hurt calls must return false; with || the gun-sourced hit is tried only when the
		// first returns false.
		assertFalse(hurt(e, f_268671_, null) || hurt(e, f_268464_, new GunEntity(CrappostmodModEntities.GUN.get(), level)));
		killDrops(e, AMONG_DRIP_DISC.get());
		// DungeonHooks.MOBS must map the impostor type to 180.
		assertEquals(180, DungeonHooks.MOBS.get(e.type));
	}

	@Test void white() {
		var e = egg(WHITE_SPAWN_EGG, 100, 100);
		assertFalse(hurt(e, f_268565_, null));
		killDrops(e, WHITE_ITEM.get());
	}

	@Test void otherMobs() {
		// Green must refuse f_268631_ damage, while gamer must accept it.
		assertFalse(hurt(egg(GREEN_SPAWN_EGG, 10, 3), f_268631_, null));
		assertTrue(hurt(egg(GAMER_SPAWN_EGG, 10, 3), f_268631_, null));
		// These two are only checked for spawning, numbers and renderer.
		egg(CREWMATE_SPAWN_EGG, 10, 3);
		egg(WQERREQWRRQA_SPAWN_EGG, 10, 3);
	}

	@Test void worldgen() throws Exception {
		String modifiers = read("forge/biome_modifier/ores") + read("forge/biome_modifier/vegetation") + read("forge/biome_modifier/structures");
		// Each feature id must appear both in its placed_feature file and in the combined ores,
		// vegetation and structures modifiers.
		for (var f : ForgeRegistries.FEATURES.entries.keySet())
			assertTrue(read("worldgen/placed_feature/" + f.m_135815_()).contains("\"" + f + "\"") && modifiers.contains("\"" + f + "\""));
		assertTrue(read("worldgen/configured_feature/sus_ore").contains("stone_ore_replaceables\"},\"state\":{\"Name\":\"crappostmod:sus_ore\""));
		Block stone = Blocks.f_50069_, sus = CrappostmodModBlocks.SUS_ORE.get();
		// Stone at POS gives the ore a target; the OreConfiguration below matches only stone and
		// writes the sus_ore state.
		level.m_7731_(POS, stone.m_49966_(), 3);
		assertTrue(((OreFeature) CrappostmodModFeatures.SUS_ORE.get()).m_142674_(new FeaturePlaceContext<>(level, POS, new OreConfiguration(s -> s.m_60734_() == stone, sus.m_49966_()))));
		// Placement must have replaced POS itself.
		assertSame(sus, level.m_8055_(POS).m_60734_());
	}

	/**
	 * A missing file makes getResourceAsStream return null, so readAllBytes throws
	 * NullPointerException.
	 */
	static String read(String path) throws Exception { return new String(EntitiesTest.class.getResourceAsStream("/data/crappostmod/" + path + ".json").readAllBytes()); }
}
