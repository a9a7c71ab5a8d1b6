// Forge stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<?>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> t, int a, int b, Properties p) { super(p); type = t; }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) {
		// No client-side skip or spawner handling, which Minecraft's spawn egg has.
		var p = c.m_8083_().m_121945_(c.m_43719_()); var e = type.get().m_20615_(c.m_43725_());
		e.m_6034_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5); c.m_43725_().m_7967_(e);
		if (!c.m_43723_().m_150110_().f_35937_) c.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
