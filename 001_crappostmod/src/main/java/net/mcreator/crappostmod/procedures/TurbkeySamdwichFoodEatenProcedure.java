/*
 * Switches a server player to creative mode at once. It then queues work with a count of 1000
 * through queueServerWork, and that work switches the same player to survival.
 */
package net.mcreator.crappostmod.procedures;

import net.mcreator.crappostmod.CrappostmodMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class TurbkeySamdwichFoodEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.CREATIVE);
		// The lambda checks the captured entity again before acting. It always sets survival,
		// whatever mode the player had before eating.
		CrappostmodMod.queueServerWork(1000, () -> {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
		});
	}
}
