// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.entity.ai.memory;

import net.minecraft.world.entity.LivingEntity;

public class MemoryModuleType<U> {
	public static final MemoryModuleType<LivingEntity> NEAREST_VISIBLE_ZOMBIFIED = new MemoryModuleType<>("nearest_visible_zombified");
	public static final MemoryModuleType<LivingEntity> f_26351_ = NEAREST_VISIBLE_ZOMBIFIED;
	private final String name;

	private MemoryModuleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
