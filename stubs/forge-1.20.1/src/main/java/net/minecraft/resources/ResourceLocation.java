// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceLocation(String ns, String m_135815_) {
	/**
	 * Accepts any characters, while Minecraft throws ResourceLocationException for invalid
	 * namespace or path characters.
	 */
	public ResourceLocation(String s) { this(s.contains(":") ? s.split(":")[0] : "minecraft", s.substring(s.indexOf(':') + 1)); }
	public String toString() { return ns + ":" + m_135815_; }
	public boolean in(String r, String f) { return Thread.currentThread().getContextClassLoader().getResource(r + ns + "/" + f.replace("*", m_135815_)) != null; }
}
