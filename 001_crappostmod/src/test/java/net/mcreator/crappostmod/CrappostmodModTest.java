/*
 * JUnit tests that start a game session once through Main.join and keep the joined server player
 * in the static p. They check registry counts, creative tab layout, tool and armor numbers, food
 * items, a disc, a block, fluids, the fart menu and sounds.json against fixed expected values.
 * Tests share p and its world, so held items, food and placed blocks left by one test are still
 * there for later ones.
 */
package net.mcreator.crappostmod;

import static net.mcreator.crappostmod.init.CrappostmodModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.crappostmod.init.*;
import net.mcreator.crappostmod.world.inventory.FartmenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CrappostmodModTest {
	static ServerPlayer p;

	@BeforeAll static void boot() throws Exception { p = Main.join(); }

	/**
	 * Replaces the main-hand contents with a fresh single-item stack.
	 */
	static void holding(Item item) { p.m_21008_(MAIN_HAND, new ItemStack(item)); }

	static void useOn(Item item, BlockPos pos) {
		holding(item);
		// Clicks the UP face of pos with the item just put in hand.
		item.m_6225_(new UseOnContext(p, MAIN_HAND, pos, Direction.UP));
	}

	@Test void start() throws Exception {
		PrintStream out = System.out;
		var b = new ByteArrayOutputStream();
		// Console output is captured while Main.main runs; the finally block restores System.out
		// even if startup throws.
		System.setOut(new PrintStream(b));
		try { Main.main(null); } finally { System.setOut(out); }
		// Each entry must appear followed by ": crappostmod:", for example the output must contain
		// "item (80): crappostmod:".
		for (String s : "block (18),fluid_type (2),fluid (4),item (80),entity_type (7),worldgen/feature (9),menu (1),sound_event (2),creative_mode_tab (1),crappostmod:poopy (77)".split(","))
			assertTrue(b.toString().contains(s + ": crappostmod:"), s);
	}

	@Test void creativeTabs() {
		var vanilla = List.of(PLASTIC_DUST.get(), THE_DEW_BUCKET.get(), GAMERLAND.get());
		// Every registered item outside the three listed ones is expected in the last tab, in
		// registry iteration order.
		var poopy = ForgeRegistries.ITEMS.entries.values().stream().filter(i -> !vanilla.contains(i)).toList();
		var tabs = new ArrayList<>();
		Main.TABS.values().forEach(t -> tabs.add(t.stream().map(ItemStack::m_41720_).toList()));
		// Expected layout: first tab PLASTIC_DUST and THE_DEW_BUCKET, second tab GAMERLAND alone,
		// third tab all remaining items.
		assertEquals(List.of(vanilla.subList(0, 2), vanilla.subList(2, 3), poopy), tabs);
		assertSame(SWAG.get(), CrappostmodModTabs.POOPY.get().m_40787_().m_41720_());
	}

	@Test void tools() {
		// Row layout: item, durability, m_8102_ value, damage, repair candidate. For example,
		// SUS_PICKAXE must report 3735, 19f and 13f, and accept a SUS_INGOT stack.
		for (Object[] t : new Object[][] { { SUS_PICKAXE.get(), 3735, 19f, 13f, SUS_INGOT.get() }, { V_O_I_D_SWORD.get(), 1561, 1f, 23f, V_O_I_D.get() }, { BONK_BAT.get(), 500, 1f, 499f, SWAG.get() } }) {
			var tool = (TieredItem) t[0];
			// The last expectation is true for every row except BONK_BAT, whose SWAG stack m_6832_
			// must reject.
			assertEquals(List.of(t[1], t[2], t[3], t[4] != SWAG.get()), List.of(tool.p.durability, tool.m_8102_(null, null), tool.damage, tool.m_6832_(null, new ItemStack((Item) t[4]))));
		}
	}

	@Test void armor() {
		for (Object[] a : new Object[][] { { DRIP_CHESTPLATE.get(), 800, 12 }, { DRIP_LEGGINGS.get(), 750, 11 }, { DREAM_MASK_HELMET.get(), 5500, 500 } }) {
			var item = (ArmorItem) a[0];
			// Only the slot argument is supplied; stack, entity and layer type are passed as null.
			String texture = item.getArmorTexture(null, null, item.type.m_266308_(), null);
			assertEquals(List.of(a[1], a[2], item.type == ArmorItem.Type.LEGGINGS), List.of(item.p.durability, item.material.m_7366_(item.type), texture.endsWith("_layer_2.png")));
			// substring(12) drops the 12-character "crappostmod:" prefix, so the texture becomes a
			// path under /assets/crappostmod/.
			assertNotNull(getClass().getResource("/assets/crappostmod/" + texture.substring(12)), texture);
		}
	}

	@Test void gamerfeed() {
		var client = Minecraft.m_91087_().f_91074_;
		// Same item and starting food of 10 for the server and the client player; both must end at
		// 20.
		for (var player : List.of(p, client)) {
			player.m_21008_(MAIN_HAND, new ItemStack(GAMERFEED.get()));
			player.food.food = 10;
			player.useItem(MAIN_HAND, 64);
			assertEquals(20, player.food.food);
		}
		assertEquals(new MobEffectInstance(MobEffects.f_19604_, 20, 20), p.m_21124_(MobEffects.f_19604_));
		// The effect must land on the server player only.
		assertFalse(client.m_21023_(MobEffects.f_19604_));
	}

	@Test void turbkey() {
		holding(TURBKEY_SAMDWHICH.get());
		p.useItem(MAIN_HAND, 256);
		// The assertion runs before each tick, so it is checked after 0 through 999 ticks; after
		// the 1000th tick the mode must be SURVIVAL.
		for (int i = 0; i < 1000; i++, Main.server.tick())
			assertEquals(GameType.CREATIVE, p.mode);
		assertEquals(GameType.SURVIVAL, p.mode);
	}

	@Test void gFuel() {
		holding(G_FUEL.get());
		p.food.food = 19;
		p.useItem(MAIN_HAND, 10);
		// Starting from 19, the expected -31 means one use removes 50 food.
		assertEquals(-31, p.food.food);
	}

	@Test void disc() {
		var disc = (RecordItem) AMONG_DRIP_DISC.get();
		List<Component> tooltip = new ArrayList<>();
		disc.m_7373_(null, null, tooltip, null);
		assertEquals(List.of(CrappostmodModSounds.DRIP.get(), List.of(Component.m_237113_("AMONG US")), true, 1, Rarity.RARE), List.of(disc.getSound(), tooltip, disc.m_5812_(null), disc.p.stack, disc.p.rarity));
		assertTrue(disc.m_43036_() >= 1200, "a song plays at least a minute in the jukebox");
	}

	@Test void blOck() {
		var blOck = CrappostmodModBlocks.BL_OCK.get();
		var l = p.m_9236_();
		var pos = new BlockPos(0, 70, 0);
		l.m_46597_(pos, blOck.m_49966_());
		useOn(BL_OCK.get(), pos);
		// Read before the SWAG_BLOCK use, which changes the block at pos.
		var above = l.m_8055_(pos.m_121945_(Direction.UP)).m_60734_();
		useOn(SWAG_BLOCK.get(), pos);
		// Only the first stack of the drop list is checked: BL_OCK with count 4.
		var drop = blOck.m_49635_(null, new LootParams.Builder(Main.server.m_129783_())).get(0);
		assertEquals(List.of(15, true, blOck, CrappostmodModBlocks.SWAG_BLOCK.get(), BL_OCK.get(), 4),
				List.of(blOck.m_7753_(null, l, pos), blOck.canConnectRedstone(null, l, pos, Direction.UP), above, l.m_8055_(pos).m_60734_(), drop.m_41720_(), drop.count));
	}

	@Test void fluids() {
		useOn(PISS_BUCKET.get(), new BlockPos(5, 64, 5));
		useOn(THE_DEW_BUCKET.get(), new BlockPos(6, 64, 5));
		// Each bucket used on a block at y 64 must leave its fluid block one above, at y 65.
		assertEquals(List.of(CrappostmodModBlocks.PISS.get(), CrappostmodModBlocks.THE_DEW.get()), List.of(p.m_9236_().m_8055_(new BlockPos(5, 65, 5)).m_60734_(), p.m_9236_().m_8055_(new BlockPos(6, 65, 5)).m_60734_()));
		ForgeRegistries.FLUIDS.entries.forEach((id, fluid) -> {
			// Fluids whose registry path starts with "flowing" count as non-source; sources must
			// give 8 from m_7430_, flowing ones 1.
			boolean source = !id.m_135815_().startsWith("flowing");
			assertEquals(List.of(source, source ? 8 : 1, RenderType.m_110466_()), List.of(fluid.m_7444_(fluid.m_76145_()), fluid.m_7430_(fluid.m_76145_()), ItemBlockRenderTypes.FLUIDS.get(fluid)));
		});
		for (String t : "piss_still,piss_flow,the_dew_still,the_dew_flow".split(","))
			assertTrue(RenderSystem.BOUND.contains(new ResourceLocation("crappostmod:textures/block/" + t + ".png")), t);
	}

	@Test void fartMenu() {
		var pos = new BlockPos(3, 64, 5);
		// The buffer carries pos, which FartmenuMenu reads back into x, y and z.
		var screen = MenuScreens.open(CrappostmodModMenus.FARTMENU.get(), 1, new FriendlyByteBuf().m_130064_(pos));
		// The button is taken from the static guistate map after this single render.
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		((Button) FartmenuMenu.guistate.get("button:button_f_a_r_t")).onPress();
		// The recorded string joins the sound id and pos, so the sound must play at the menu's
		// position.
		assertTrue(p.m_9236_().sounds.contains("crappostmod:hahafart " + pos));
		// After m_7933_ with 256, the client must have no current screen.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test void sounds() throws IOException {
		// Reads the whole sounds.json from the classpath; both sound keys must appear in it.
		String json = new String(getClass().getResourceAsStream("/assets/crappostmod/sounds.json").readAllBytes());
		assertTrue(json.contains("\"drip\"") && json.contains("\"hahafart\""), json);
	}
}
