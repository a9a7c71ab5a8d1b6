// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.item;
import net.minecraft.util.SoundEvent;
public class MusicDiscItem extends Item {
	public final SoundEvent sound;
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties p) { super(p); this.sound = sound; }
}
