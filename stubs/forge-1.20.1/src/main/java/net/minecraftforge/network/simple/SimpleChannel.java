// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	Map<Class<?>, Consumer<Object>> senders = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> t, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) {
		// Handles the message in-process; Forge sends it over the network and uses the ignored id.
		senders.put(t, m -> { var b = new FriendlyByteBuf(); e.accept(t.cast(m), b); var c = new NetworkEvent.Context(net.minecraft.client.Minecraft.m_91087_().f_91074_.server); h.accept(d.apply(b), () -> c); });
	}
	public void sendToServer(Object m) { senders.get(m.getClass()).accept(m); }
}
