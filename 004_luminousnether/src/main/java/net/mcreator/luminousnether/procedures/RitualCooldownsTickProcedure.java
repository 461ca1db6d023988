/*
 * Counts down each player's five ritual cooldowns once per tick, at the end phase of the player
 * tick on the server, and tells that player's client when any of them finishes. The public execute
 * lets other code run one countdown step directly, passing no event.
 */
package net.mcreator.luminousnether.procedures;

import javax.annotation.Nullable;

import net.mcreator.luminousnether.network.LuminousNetherModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RitualCooldownsTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.level(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Client worlds are skipped, so only the server changes the values.
		if (entity == null || world.isClientSide())
			return;
		// Each cooldown is in ticks and drops by 1 every tick until 0; the client is told when one ends.
		entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// a cooldown of 1 tick or less (a configured cooldown may leave a fraction) ends this tick
			boolean _ends = Math.ceil(capability.RitualOfHealthCooldown) == 1 || Math.ceil(capability.RitualOfLuckCooldown) == 1 || Math.ceil(capability.RitualOfCleansingCooldown) == 1
					|| Math.ceil(capability.RitualOfNightCooldown) == 1 || Math.ceil(capability.RitualTomeCooldown) == 1;
			// Example: 2.5 has ceil 3, so no sync, and becomes 1.5; the next tick gives ceil 2 and
			// 0.5; then ceil 1 sets _ends, and max clamps -0.5 to 0. A cooldown already at 0 stays
			// 0 and never triggers a sync.
			capability.RitualOfHealthCooldown = Math.max(0, capability.RitualOfHealthCooldown - 1);
			capability.RitualOfLuckCooldown = Math.max(0, capability.RitualOfLuckCooldown - 1);
			capability.RitualOfCleansingCooldown = Math.max(0, capability.RitualOfCleansingCooldown - 1);
			capability.RitualOfNightCooldown = Math.max(0, capability.RitualOfNightCooldown - 1);
			capability.RitualTomeCooldown = Math.max(0, capability.RitualTomeCooldown - 1);
			// The sync runs after the decrements, so the client receives the finished cooldown as
			// 0; this procedure sends nothing while cooldowns are still counting down.
			if (_ends)
				capability.syncPlayerVariables(entity);
		});
	}
}
