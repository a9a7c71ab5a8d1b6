// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public interface Attributes { Attribute f_22276_ = new Attribute(20), f_22278_ = new Attribute(0), f_22279_ = new Attribute(0.7), f_22281_ = new Attribute(2), f_22282_ = new Attribute(0), f_22284_ = new Attribute(0); }
