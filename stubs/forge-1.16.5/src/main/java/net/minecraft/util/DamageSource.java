// Minecraft stand-in.
package net.minecraft.util;
/**
 * As a record it compares by fields, whereas Minecraft's DamageSource compares by identity.
 */
public record DamageSource(String func_76355_l, net.minecraft.entity.Entity func_76364_f, boolean func_94541_c) {
	public static DamageSource field_180137_b = of("lightningBolt"), field_76369_e = of("drown"), field_76367_g = of("cactus"), field_76379_h = of("fall"), field_82728_o = of("anvil"), field_188407_q = of("dragonBreath"), field_76372_a = of("inFire");
	static DamageSource of(String type) { return new DamageSource(type, null, false); }
}
