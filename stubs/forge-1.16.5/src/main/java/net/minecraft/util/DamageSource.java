// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null, false), field_76369_e = new DamageSource("drown", null, false), field_76367_g = new DamageSource("cactus", null, false),
			field_76379_h = new DamageSource("fall", null, false), field_82728_o = new DamageSource("anvil", null, false), field_188407_q = new DamageSource("dragonBreath", null, false);
	private final String type;
	private final Entity direct;
	private final boolean explosion;
	public DamageSource(String type, Entity direct, boolean explosion) { this.type = type; this.direct = direct; this.explosion = explosion; }
	public String func_76355_l() { return type; }
	public Entity func_76364_f() { return direct; }
	public boolean func_94541_c() { return explosion; }
}
