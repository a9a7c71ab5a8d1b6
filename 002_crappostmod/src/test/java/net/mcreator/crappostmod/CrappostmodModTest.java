package net.mcreator.crappostmod;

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
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CrappostmodModTest {
	static World world;
	static PlayerEntity player;

	@BeforeAll
	static void boot() {
		Main.boot();
		world = Main.server.func_71218_a(World.field_234918_g_);
		player = new PlayerEntity(world);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("crappostmod", name));
	}

	static ActionResultType use(ItemStack stack, BlockPos pos) {
		return stack.item.func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, stack, pos, Direction.UP));
	}

	static LivingEntity spawn(String name, String texture) {
		assertEquals(ActionResultType.SUCCESS, use(new ItemStack(item(name + "_spawn_egg")), new BlockPos(0, 70, 0)));
		LivingEntity e = (LivingEntity) world.entities.get(world.entities.size() - 1);
		assertEquals(new ResourceLocation("crappostmod", name), e.type.getRegistryName());
		assertEquals("crappostmod:textures/" + texture + ".png", RenderingRegistry.texture(e).toString());
		return e;
	}

	@Test
	void b01StartRegistersEverything() {
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("crappostmod:epicland_portal")));
		assertEquals(31, PoopyItemGroup.tab.items().size());
		assertEquals(5, ForgeRegistries.ENTITIES.getValues().size());
		assertSame(EpiclandDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("crappostmod:epicland_portal")));
		assertSame(item("white_item"), WhiteItemItem.block);
		assertSame(item("drip_boots"), DripItem.boots);
		assertNull(DreamMaskItem.boots);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("crappostmod sound events (1): [crappostmod:drip]"), printed.toString());
		assertTrue(printed.toString().contains("crappostmod entity types (5)"));
	}

	@Test
	void b02Impostor() {
		LivingEntity e = spawn("impostor", "dwajkopdwahiohiowa");
		assertEquals(60, e.attribute(Attributes.field_233818_a_));
		assertEquals(35, e.attribute(Attributes.field_233823_f_));
		assertTrue(Main.BIOMES.get("plains").getSpawner(EntityClassification.MONSTER).contains(new MobSpawnInfo.Spawners(ImpostorEntity.entity, 1, 1, 1)));
		assertEquals(180, DungeonHooks.MOBS.get(ImpostorEntity.entity));
		assertFalse(e.func_70097_a(new DamageSource("arrow", new ArrowEntity(world), false), 100));
		assertFalse(e.func_70097_a(DamageSource.field_76379_h, 100));
		assertTrue(e.func_70097_a(new DamageSource("player", player, false), 100));
		assertSame(AmongDripDiscItem.block, world.drops.get(world.drops.size() - 1).item);
	}

	@Test
	void b03White() {
		LivingEntity e = spawn("white", "white");
		assertEquals(100, e.attribute(Attributes.field_233818_a_));
		assertTrue(Main.BIOMES.get("desert").getSpawner(EntityClassification.MONSTER).contains(new MobSpawnInfo.Spawners(WhiteEntity.entity, 1, 1, 3)));
		assertFalse(e.func_70097_a(new DamageSource("explosion", null, true), 500));
		assertFalse(e.func_70097_a(new DamageSource("trident", null, false), 500));
		assertTrue(e.func_70097_a(new DamageSource("player", player, false), 500));
		assertSame(WhiteItemItem.block, world.drops.get(world.drops.size() - 1).item);
	}

	@Test
	void b04GreenGamerCrewmate() {
		for (LivingEntity e : List.of(spawn("green", "greenlol"), spawn("gamer", "pig"), spawn("crewmate", "crewmatetexture"))) {
			assertEquals(10, e.attribute(Attributes.field_233818_a_));
			assertEquals(0.3, e.attribute(Attributes.field_233821_d_));
		}
		assertTrue(GreenEntity.entity.builder.fireImmune);
		assertEquals(EntityClassification.CREATURE, GamerEntity.entity.builder.classification);
		assertArrayEquals(new int[] {-16711690, -16731984}, ((SpawnEggItem) item("crewmate_spawn_egg")).colors);
	}

	@Test
	void b05ToolsAndArmor() {
		TieredItem sword = (TieredItem) SusSwordItem.block;
		assertEquals(3735, sword.properties.maxDamage);
		assertEquals(42, sword.attackDamage);
		assertSame(SusIngotItem.block, sword.tier.func_200924_f().stacks().get(0).item);
		assertEquals(500, BonkBatItem.block.properties.maxDamage);
		assertEquals(999, DreamBladeItem.block.properties.maxDamage);
		assertEquals(500, ((ArmorItem) DreamMaskItem.helmet).defense);
		assertEquals(145, ((ArmorItem) HunterArmorItem.body).defense);
		assertEquals(800, DripItem.body.properties.maxDamage);
		String texture = SusArmorItem.legs.getArmorTexture(new ItemStack(SusArmorItem.legs), player, EquipmentSlotType.LEGS, null);
		assertEquals("crappostmod:textures/models/armor/sus_layer_2.png", RenderingRegistry.bind(new ResourceLocation(texture)).toString());
	}

	@Test
	void b06Gamerfeed() {
		ItemStack stack = new ItemStack(GamerfeedItem.block);
		GamerfeedItem.block.func_77654_b(stack, world, player);
		EffectInstance nausea = player.effects.get(Effects.field_76431_k);
		assertEquals(List.of(20, 20, 0), List.of(nausea.duration(), nausea.amplifier(), stack.count));
		ArrowEntity arrow = new ArrowEntity(world);
		GamerfeedFoodEatenProcedure.executeProcedure(new HashMap<>());
		GamerfeedFoodEatenProcedure.executeProcedure(new HashMap<>(Map.of("entity", arrow)));
	}

	@Test
	void b07AmongDripDisc() {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crappostmod:drip")), ((MusicDiscItem) AmongDripDiscItem.block).sound);
		List<net.minecraft.util.text.ITextComponent> tooltip = new ArrayList<>();
		AmongDripDiscItem.block.func_77624_a(new ItemStack(AmongDripDiscItem.block), world, tooltip, null);
		assertEquals("AMONG US", tooltip.get(0).getString());
	}

	@Test
	void b08EpiclandPortal() {
		PlayerEntity traveller = world.add(new PlayerEntity(world), 0, 0, 0);
		ItemStack igniter = new ItemStack(EpiclandItem.block);
		BlockPos portal = new BlockPos(5, 65, 5);
		assertEquals(ActionResultType.SUCCESS, use(igniter, new BlockPos(5, 64, 5)));
		assertSame(EpiclandDimension.portal, world.blocks.get(portal).block());
		assertEquals(1, igniter.damage);
		assertEquals(ActionResultType.FAIL, use(igniter, new BlockPos(5, 64, 5)));
		world.move(traveller, portal);
		World epicland = traveller.field_70170_p;
		assertEquals(new ResourceLocation("crappostmod:epicland"), epicland.func_234923_W_().location());
		EpiclandDimension.portal.portalSpawn(epicland, portal);
		epicland.move(traveller, portal);
		assertSame(world, traveller.field_70170_p);
		assertEquals(65, traveller.func_226278_cu_());
	}

	@Test
	void b09PoopyItemGroup() {
		assertSame(SwagItem.block, PoopyItemGroup.tab.func_78016_d().item);
		assertTrue(PoopyItemGroup.tab.items().containsAll(List.of(SwagItem.block, DREAMItem.block, EpiclandItem.block, item("impostor_spawn_egg"))));
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(i -> i.properties.group == PoopyItemGroup.tab));
	}
}
