// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	Supplier<SoundEvent> sound;
	public RecordItem(int c, Supplier<SoundEvent> s, Properties p, int t) { super(p); sound = s; }
	public SoundEvent getSound() { return sound.get(); }
}
