// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The id is ignored in this stub; the game's builder uses it to look up the entity's data-fixer
 * type.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = MappedRegistry.of(Registries.ENTITY_TYPE).register(new ResourceLocation("player"), Builder.<Player>createNothing(MobCategory.MISC).sized(0.6f, 1.8f).build("player"));
	public static final EntityType<ItemEntity> ITEM = MappedRegistry.of(Registries.ENTITY_TYPE).register(new ResourceLocation("item"), Builder.<ItemEntity>createNothing(MobCategory.MISC).sized(0.25f, 0.25f).build("item"));
	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = MappedRegistry.of(Registries.ENTITY_TYPE).register(new ResourceLocation("experience_orb"), Builder.<ExperienceOrb>createNothing(MobCategory.MISC).sized(0.5f, 0.5f).build("experience_orb"));
	public static final EntityType<Piglin> PIGLIN = MappedRegistry.of(Registries.ENTITY_TYPE).register(new ResourceLocation("piglin"), Builder.<Piglin>of(Piglin::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build("piglin"));

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	public T create(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	public MobCategory getCategory() {
		return category;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> createNothing(MobCategory category) {
			return new Builder<>(null, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
