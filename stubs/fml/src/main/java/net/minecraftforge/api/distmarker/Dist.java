// Stand-in for Forge's loader (not the real Forge).
package net.minecraftforge.api.distmarker;
public enum Dist { CLIENT, DEDICATED_SERVER }
