/*
 * Boots the game once and keeps its overworld and one player in static fields that every test
 * shares. Each test then checks one part of the mod: registration counts, mobs, tools and armor,
 * food, the music disc, the portal and the item group. Helpers use an item against a block, spawn
 * a mob from its egg, and kill a mob to check its drop. Results are read from the world's entity,
 * drop and block collections, always taking the newest element.
 */
package net.mcreator.crappostmod;

import static net.minecraft.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.crappostmod.entity.*;
import net.mcreator.crappostmod.item.*;
import net.mcreator.crappostmod.itemgroup.PoopyItemGroup;
import net.mcreator.crappostmod.procedures.GamerfeedFoodEatenProcedure;
import net.mcreator.crappostmod.world.dimension.EpiclandDimension;
import net.minecraft.client.main.Main;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo.Spawners;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CrappostmodModTest {
	/**
	 * Both are shared, so entities, drops and effects left by one test stay visible to later
	 * tests.
	 */
	static World world;
	static PlayerEntity player;

	@BeforeAll static void boot() {
		Main.boot();
		world = Main.server.func_71218_a(World.field_234918_g_);
		player = new PlayerEntity(world);
	}

	/**
	 * Uses the stack's item with the main hand against the top face of pos and returns whatever
	 * that item's use method gives.
	 */
	static ActionResultType use(ItemStack stack, BlockPos pos) {
		return stack.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, Direction.UP));
	}

	/**
	 * The egg is looked up as crappostmod:<name>_spawn_egg, for example
	 * crappostmod:impostor_spawn_egg, and used at (0, 70, 0). The last entity in the world is
	 * taken as the spawned mob. Texture and max health are compared in one list so that a failure
	 * shows both.
	 */
	static LivingEntity spawn(String name, String texture, double health) {
		use(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("crappostmod", name + "_spawn_egg"))), new BlockPos(0, 70, 0));
		var e = (LivingEntity) world.entities.get(world.entities.size() - 1);
		assertEquals(List.of("crappostmod:textures/" + texture + ".png", health), List.of(RenderingRegistry.texture(e).toString(), e.attribute(field_233818_a_)));
		return e;
	}

	// e takes no damage from the immune sources, dies to a player's hit and drops its item
	static void immuneThenDrops(LivingEntity e, Item drop, DamageSource... immune) {
		for (var s : immune)
			assertFalse(e.func_70097_a(s, 500));
		assertTrue(e.func_70097_a(new DamageSource("player", player, false), 500));
		// The newest drop must be the expected item, so killing the mob is what must add it.
		assertSame(drop, world.drops.get(world.drops.size() - 1).item);
	}

	@Test void start() {
		PrintStream out = System.out;
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// The finally restores System.out even if Main.main throws.
		try { Main.main(null); } finally { System.setOut(out); }
		// Each string is matched after the "crappostmod " prefix, for example "crappostmod items
		// (31)". Adding a block, item, entity type or sound changes these counts.
		for (String s : List.of("blocks (1)", "items (31)", "entity types (5)", "sound events (1): [crappostmod:drip]"))
			assertTrue(printed.toString().contains("crappostmod " + s), s);
	}

	@Test void impostor() {
		// The impostor has health 60, ignores arrow and fall damage, and drops the Among Drip
		// disc. It must spawn in plains with weight 1 and group size 1 to 1, and have dungeon
		// weight 180.
		immuneThenDrops(spawn("impostor", "dwajkopdwahiohiowa", 60), AmongDripDiscItem.block, new DamageSource("arrow", new ArrowEntity(world), false), DamageSource.field_76379_h);
		assertTrue(Main.BIOMES.get("plains").getSpawner(EntityClassification.MONSTER).contains(new Spawners(ImpostorEntity.entity, 1, 1, 1)));
		assertEquals(180, DungeonHooks.MOBS.get(ImpostorEntity.entity));
	}

	@Test void white() {
		// The white mob has health 100, ignores explosions, and spawns in desert with weight 1 and
		// groups of 1 to 3.
		immuneThenDrops(spawn("white", "white", 100), WhiteItemItem.block, new DamageSource("explosion", null, true));
		assertTrue(Main.BIOMES.get("desert").getSpawner(EntityClassification.MONSTER).contains(new Spawners(WhiteEntity.entity, 1, 1, 3)));
	}

	@Test void greenGamerCrewmate() {
		// Green must refuse a 1-point DamageSource.field_76372_a hit and gamer must take it.
		// Crewmate is checked only for texture and health.
		assertFalse(spawn("green", "greenlol", 10).func_70097_a(DamageSource.field_76372_a, 1));
		assertTrue(spawn("gamer", "pig", 10).func_70097_a(DamageSource.field_76372_a, 1));
		spawn("crewmate", "crewmatetexture", 10);
	}

	@Test void toolsAndArmor() {
		var sword = (TieredItem) SusSwordItem.block;
		assertSame(SusIngotItem.block, sword.tier.func_200924_f().stacks().get(0).item);
		// The expected values are, in order: sword attack damage 42, sword and Dream Blade max
		// damage 3735 and 999, then mask helmet and hunter chest defense 500 and 145.
		assertEquals(List.of(42f, 3735, 999, 500, 145), List.of(sword.attackDamage, sword.properties.maxDamage, DreamBladeItem.block.properties.maxDamage, ((ArmorItem) DreamMaskItem.helmet).defense, ((ArmorItem) HunterArmorItem.body).defense));
		String texture = SusArmorItem.legs.getArmorTexture(null, player, EquipmentSlotType.LEGS, null);
		assertEquals("crappostmod:textures/models/armor/sus_layer_2.png", RenderingRegistry.bind(new ResourceLocation(texture)).toString());
	}

	@Test void gamerfeed() {
		// Finishing a Gamerfeed stack must leave the shared player with the effect at duration 20
		// and amplifier 20.
		GamerfeedItem.block.func_77654_b(new ItemStack(GamerfeedItem.block), world, player);
		var nausea = player.effects.get(Effects.field_76431_k);
		assertEquals(List.of(20, 20), List.of(nausea.duration(), nausea.amplifier()));
		// Neither call may throw. The empty map makes the procedure return after an error, and the
		// arrow is not living.
		GamerfeedFoodEatenProcedure.executeProcedure(Map.of());
		GamerfeedFoodEatenProcedure.executeProcedure(Map.of("entity", new ArrowEntity(world)));
	}

	@Test void amongDripDisc() {
		assertEquals(new ResourceLocation("crappostmod:drip"), ((MusicDiscItem) AmongDripDiscItem.block).sound.getRegistryName());
		List<ITextComponent> tooltip = new ArrayList<>();
		AmongDripDiscItem.block.func_77624_a(null, world, tooltip, null);
		assertEquals(List.of(new StringTextComponent("AMONG US")), tooltip);
	}

	@Test void epiclandPortal() {
		var igniter = new ItemStack(EpiclandItem.block);
		var ground = new BlockPos(5, 64, 5);
		var portal = new BlockPos(5, 65, 5);
		// The first use on the ground block succeeds and the second fails. A final igniter damage
		// of 1 shows that only one use cost durability.
		assertEquals(List.of(ActionResultType.SUCCESS, ActionResultType.FAIL), List.of(use(igniter, ground), use(igniter, ground)));
		assertEquals(List.of(EpiclandDimension.portal, 1), List.of(world.blocks.get(portal).block(), igniter.damage));
		// Entering the portal switches player.field_70170_p to the crappostmod:epicland world.
		// Passing through a portal placed there must bring the player back to the same overworld
		// instance.
		world.move(player, portal);
		var epicland = player.field_70170_p;
		assertEquals("crappostmod:epicland", epicland.func_234923_W_().location().toString());
		EpiclandDimension.portal.portalSpawn(epicland, portal);
		epicland.move(player, portal);
		assertSame(world, player.field_70170_p);
	}

	@Test void poopyItemGroup() {
		assertSame(SwagItem.block, PoopyItemGroup.tab.func_78016_d().item);
		// Every registered item must be in the Poopy group, not only this mod's, so an item
		// registered by anything else fails this check.
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(i -> i.properties.group == PoopyItemGroup.tab));
	}
}
