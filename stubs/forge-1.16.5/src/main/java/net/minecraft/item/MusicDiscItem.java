// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.util.*;
public class MusicDiscItem extends Item {
	public final SoundEvent sound;
	public MusicDiscItem(int comparatorValue, SoundEvent s, Properties p) { super(p); sound = s; }
}
