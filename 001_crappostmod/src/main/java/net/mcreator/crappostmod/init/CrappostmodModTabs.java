/*
 * Registers one custom creative-mode tab for the mod and also slots three of its items into two
 * built-in tabs. The custom tab goes through a deferred register, so its title, icon and item list
 * are only built when that register fires and the tab later fills itself. Every item is fetched
 * through its registry holder's get() inside a lambda, which delays each lookup until those
 * holders are populated. The static handler runs once per tab whenever tab contents are rebuilt,
 * and adds items only to the two tabs it recognises.
 */
package net.mcreator.crappostmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the mod bus is what delivers the tab-contents event to the handler below;
 * class-level subscription only finds static methods, so the handler must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrappostmodModTabs {
	/**
	 * Holds the tabs this class creates, under the mod id namespace; entries only become real once
	 * the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crappostmod");
	/**
	 * Registered as "poopy", so the tab id is crappostmod:poopy. The title comes from a
	 * language-file key rather than fixed text, and the icon supplier shows the SWAG item. Items
	 * appear in the tab in the exact order they are accepted below, so reordering these lines
	 * reorders the tab.
	 */
	public static final RegistryObject<CreativeModeTab> POOPY = REGISTRY.register("poopy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crappostmod.poopy"))
					.m_257737_(() -> new ItemStack(CrappostmodModItems.SWAG.get())).m_257501_((parameters, tabData) -> {
						// Each accept call adds one entry, and the vanilla tab builder rejects the
						// same item added twice, so each item should appear in this list only
						// once.
						tabData.m_246326_(CrappostmodModItems.IMPOSTOR_SPAWN_EGG.get());
						tabData.m_246326_(CrappostmodModItems.AMONG_DRIP_DISC.get());
						tabData.m_246326_(CrappostmodModItems.SWAG.get());
						tabData.m_246326_(CrappostmodModItems.DRIP_HELMET.get());
						tabData.m_246326_(CrappostmodModItems.DRIP_CHESTPLATE.get());
						tabData.m_246326_(CrappostmodModItems.DRIP_LEGGINGS.get());
						tabData.m_246326_(CrappostmodModItems.DRIP_BOOTS.get());
						// Blocks are listed through asItem(), which gives the item form of the
						// block.
						tabData.m_246326_(CrappostmodModBlocks.SWAG_BLOCK.get().m_5456_());
						tabData.m_246326_(CrappostmodModItems.GREEN_SPAWN_EGG.get());
						tabData.m_246326_(CrappostmodModItems.GREEN_DROP.get());
						tabData.m_246326_(CrappostmodModItems.WHITE_SPAWN_EGG.get());
						tabData.m_246326_(CrappostmodModItems.WHITE_ITEM.get());
						tabData.m_246326_(CrappostmodModItems.DREAM.get());
						tabData.m_246326_(CrappostmodModItems.SUS_INGOT.get());
						tabData.m_246326_(CrappostmodModBlocks.SUS_ORE.get().m_5456_());
						tabData.m_246326_(CrappostmodModBlocks.SUS_BLOCK.get().m_5456_());
						tabData.m_246326_(CrappostmodModItems.SUS_PICKAXE.get());
						tabData.m_246326_(CrappostmodModItems.SUS_AXE.get());
						tabData.m_246326_(CrappostmodModItems.SUS_SWORD.get());
						tabData.m_246326_(CrappostmodModItems.SUS_SHOVEL.get());
						tabData.m_246326_(CrappostmodModItems.SUS_HOE.get());
						tabData.m_246326_(CrappostmodModItems.SUS_ARMOR_HELMET.get());
						tabData.m_246326_(CrappostmodModItems.SUS_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CrappostmodModItems.SUS_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CrappostmodModItems.SUS_ARMOR_BOOTS.get());
						tabData.m_246326_(CrappostmodModItems.DREAM_MASK_HELMET.get());
						tabData.m_246326_(CrappostmodModItems.FATHERS_BELT.get());
						tabData.m_246326_(CrappostmodModItems.GAMER_SPAWN_EGG.get());
						tabData.m_246326_(CrappostmodModItems.BONK_BAT.get());
						tabData.m_246326_(CrappostmodModItems.PISS_BUCKET.get());
						tabData.m_246326_(CrappostmodModItems.EPICLAND.get());
						tabData.m_246326_(CrappostmodModBlocks.EEIC.get().m_5456_());
						tabData.m_246326_(CrappostmodModBlocks.CHILD.get().m_5456_());
						tabData.m_246326_(CrappostmodModItems.HUNTER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CrappostmodModItems.HUNTER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CrappostmodModItems.HUNTER_ARMOR_BOOTS.get());
						tabData.m_246326_(CrappostmodModItems.CREWMATE_SPAWN_EGG.get());
						tabData.m_246326_(CrappostmodModItems.DREAM_BLADE.get());
						tabData.m_246326_(CrappostmodModItems.PEEFLAVOR.get());
						tabData.m_246326_(CrappostmodModItems.THESNAIL.get());
						tabData.m_246326_(CrappostmodModItems.WQERREQWRRQA_SPAWN_EGG.get());
						tabData.m_246326_(CrappostmodModItems.KITTEN.get());
						tabData.m_246326_(CrappostmodModItems.V_O_I_D.get());
						tabData.m_246326_(CrappostmodModBlocks.V_O_I_D_ORE.get().m_5456_());
						tabData.m_246326_(CrappostmodModBlocks.V_O_I_D_BLOCK.get().m_5456_());
						tabData.m_246326_(CrappostmodModItems.V_O_I_D_PICKAXE.get());
						tabData.m_246326_(CrappostmodModItems.V_O_I_D_AXE.get());
						tabData.m_246326_(CrappostmodModItems.V_O_I_D_SWORD.get());
						tabData.m_246326_(CrappostmodModItems.V_O_I_D_SHOVEL.get());
						tabData.m_246326_(CrappostmodModItems.V_O_I_D_HOE.get());
						tabData.m_246326_(CrappostmodModItems.V_O_I_D_ARMOR_HELMET.get());
						tabData.m_246326_(CrappostmodModItems.V_O_I_D_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CrappostmodModItems.V_O_I_D_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CrappostmodModItems.V_O_I_D_ARMOR_BOOTS.get());
						tabData.m_246326_(CrappostmodModItems.POOL_NOODLE.get());
						tabData.m_246326_(CrappostmodModBlocks.PLASTIC_ORE.get().m_5456_());
						tabData.m_246326_(CrappostmodModBlocks.PLASTIC_BLOCK.get().m_5456_());
						tabData.m_246326_(CrappostmodModItems.SOLID_PLASTIC.get());
						tabData.m_246326_(CrappostmodModBlocks.BL_OCK.get().m_5456_());
						tabData.m_246326_(CrappostmodModItems.OUCH.get());
						tabData.m_246326_(CrappostmodModItems.BULLET.get());
						tabData.m_246326_(CrappostmodModItems.GUN.get());
						tabData.m_246326_(CrappostmodModItems.SUOL.get());
						tabData.m_246326_(CrappostmodModItems.SUOL_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(CrappostmodModItems.SUOL_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CrappostmodModItems.SUOL_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CrappostmodModItems.SUOL_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(CrappostmodModItems.POG.get());
						tabData.m_246326_(CrappostmodModBlocks.POG_ORE.get().m_5456_());
						tabData.m_246326_(CrappostmodModBlocks.POG_BLOCK.get().m_5456_());
						tabData.m_246326_(CrappostmodModItems.POG_BLADE.get());
						tabData.m_246326_(CrappostmodModItems.AWESOME_ITEM.get());
						tabData.m_246326_(CrappostmodModBlocks.GREEN_BLOCK.get().m_5456_());
						tabData.m_246326_(CrappostmodModBlocks.DODIDOCHIPBLOCK.get().m_5456_());
						tabData.m_246326_(CrappostmodModItems.GAMERFEED.get());
						tabData.m_246326_(CrappostmodModItems.G_FUEL.get());
						tabData.m_246326_(CrappostmodModItems.TURBKEY_SAMDWHICH.get());
					}).m_257652_());

	/**
	 * Called once per creative tab on each contents rebuild. Tab keys are compared by identity,
	 * which works because resource keys are interned. Each event carries one key, so at most one
	 * branch adds anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Plastic dust and the dew bucket go into one built-in tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CrappostmodModItems.PLASTIC_DUST.get());
			tabData.m_246326_(CrappostmodModItems.THE_DEW_BUCKET.get());
		}
		// GAMERLAND goes into a second built-in tab; any other tab key fails both checks and gets
		// nothing from here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CrappostmodModItems.GAMERLAND.get());
		}
	}
}
