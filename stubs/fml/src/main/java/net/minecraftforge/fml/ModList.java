// Forge stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
public class ModList {
	private static final ModList INSTANCE = new ModList();
	public final Map<String, ModFileInfo> files = new HashMap<>();
	public static ModList get() { return INSTANCE; }
	/**
	 * Finds only entries put into files directly, whereas Forge fills its list from discovered
	 * mods.
	 */
	public ModFileInfo getModFileById(String modid) { return files.get(modid); }
}
