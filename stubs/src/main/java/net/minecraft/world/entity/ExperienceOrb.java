// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** An orb worth some experience. */
public class ExperienceOrb extends Entity {
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.EXPERIENCE_ORB, level);
		setPos(x, y, z);
		this.value = value;
	}

	@Override
	protected void defineSynchedData() {
	}

	public int getValue() {
		return value;
	}
}
