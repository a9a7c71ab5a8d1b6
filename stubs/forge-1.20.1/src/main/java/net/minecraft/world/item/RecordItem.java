// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	Supplier<SoundEvent> sound; int ticks;
	/**
	 * The comparator value c is dropped in this stub, unlike Minecraft, which keeps it as the
	 * disc's analog output.
	 */
	public RecordItem(int c, Supplier<SoundEvent> s, Properties p, int t) { super(p); sound = s; ticks = t; }
	public int m_43036_() { return ticks; }
	public SoundEvent getSound() { return sound.get(); }
}
