// Forge stand-in.
package net.minecraftforge.fluids;
public class FluidType {
	public FluidType(Properties p) {}
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions> c) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
		public Properties canConvertToSource(boolean b) { return this; }
	}
}
