// Minecraft stand-in.
package net.minecraft.client.model.geom;
/**
 * Layers are plain strings here, whereas Minecraft declares them as ModelLayerLocation objects.
 */
public interface ModelLayers { String f_171278_ = "cod#main", f_171285_ = "creeper#main", f_171205_ = "pig#main", f_171162_ = "player#main", f_171164_ = "player#inner_armor", f_171165_ = "player#outer_armor", f_171210_ = "villager#main"; }
