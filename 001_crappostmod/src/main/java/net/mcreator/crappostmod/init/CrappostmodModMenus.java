/*
 * Registers one menu type, built through the Forge factory so that extra data written by the
 * server reaches the client-side menu constructor.
 */
package net.mcreator.crappostmod.init;

import net.mcreator.crappostmod.world.inventory.FartmenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrappostmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "crappostmod");
	/**
	 * The constructor reference must match the factory's three arguments (window id, player
	 * inventory, extra-data buffer).
	 */
	public static final RegistryObject<MenuType<FartmenuMenu>> FARTMENU = REGISTRY.register("fartmenu", () -> IForgeMenuType.create(FartmenuMenu::new));
}
