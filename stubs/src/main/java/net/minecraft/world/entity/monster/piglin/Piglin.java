// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.entity.monster.piglin;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Piglin extends Monster {
	public Piglin(EntityType<? extends Piglin> type, Level level) {
		super(type, level);
	}

	/** Of a piglin's memories, the ones the mod writes. */
	@Override
	protected Brain<Piglin> makeBrain() {
		return new Brain<>(List.of(MemoryModuleType.NEAREST_VISIBLE_ZOMBIFIED));
	}

	@Override
	@SuppressWarnings("unchecked")
	public Brain<Piglin> getBrain() {
		return (Brain<Piglin>) super.getBrain();
	}
}
