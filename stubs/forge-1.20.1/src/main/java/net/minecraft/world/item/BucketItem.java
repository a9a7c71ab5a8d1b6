// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> f, Properties p) { super(p); fluid = f; }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) {
		// Places the fluid without checking the target spot, which Minecraft's bucket checks.
		c.m_43725_().m_46597_(c.m_8083_().m_121945_(c.m_43719_()), fluid.get().block());
		if (!c.m_43723_().m_150110_().f_35937_) c.m_43723_().m_21008_(c.m_43724_(), new ItemStack(Items.f_42446_)); return InteractionResult.SUCCESS;
	}
}
