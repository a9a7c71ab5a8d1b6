// Stand-in for Forge's loader (not the real Forge).
package net.minecraftforge.fml.loading.moddiscovery;
public record ModFileInfo(ModFile getFile) {}
