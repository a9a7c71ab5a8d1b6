// Stand-in for Forge's loader (not the real Forge).
package net.minecraftforge.fml.loading.moddiscovery;
import net.minecraftforge.forgespi.language.ModFileScanData;
public record ModFile(ModFileScanData getScanResult) {}
