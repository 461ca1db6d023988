// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	List<? extends Player> players();

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter);

	default <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		return getEntitiesOfClass(type, area, filter);
	}

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) {
		// Accepts every entity, where the game's two-argument form leaves out spectators.
		return getEntitiesOfClass(type, area, entity -> true);
	}

	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB area) {
		return getEntitiesOfClass(type, area);
	}
}
