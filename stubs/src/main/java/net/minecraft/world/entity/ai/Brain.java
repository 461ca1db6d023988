// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.entity.ai;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;

/** Holds a value for each memory its kind of entity has; a memory it lacks is not kept. */
public class Brain<E extends LivingEntity> {
	private final Map<MemoryModuleType<?>, Optional<?>> memories = new HashMap<>();

	public Brain(Collection<? extends MemoryModuleType<?>> memoryTypes) {
		for (MemoryModuleType<?> type : memoryTypes)
			memories.put(type, Optional.empty());
	}

	public <U> void setMemory(MemoryModuleType<U> type, @Nullable U value) {
		if (memories.containsKey(type))
			memories.put(type, Optional.ofNullable(value));
	}

	public <U> void m_21879_(MemoryModuleType<U> type, @Nullable U value) {
		setMemory(type, value);
	}

	@SuppressWarnings("unchecked")
	public <U> Optional<U> getMemory(MemoryModuleType<U> type) {
		return (Optional<U>) memories.getOrDefault(type, Optional.empty());
	}
}
