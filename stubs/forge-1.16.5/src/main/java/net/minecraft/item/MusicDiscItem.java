// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.util.*;
public class MusicDiscItem extends Item {
	public SoundEvent sound;
	public MusicDiscItem(int a, SoundEvent s, Properties p) { super(p); sound = s; }
}
