// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	@Nullable
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean isTame() {
		return tame;
	}

	public boolean m_21824_() {
		return isTame();
	}

	public void setTame(boolean tame) {
		this.tame = tame;
	}

	/** Tamed by this player, who becomes the owner. */
	public void tame(Player player) {
		setTame(true);
		ownerUUID = player.getUUID();
	}

	public void m_21828_(Player player) {
		tame(player);
	}

	/** The owner while it is in this entity's level. */
	@Nullable
	public LivingEntity getOwner() {
		for (Entity entity : level().getEntities()) {
			if (entity instanceof LivingEntity living && entity.getUUID().equals(ownerUUID))
				return living;
		}
		return null;
	}
}
