// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/** The geometry an entity renderer draws; the stand-in draws nothing. */
public abstract class EntityModel<T extends Entity> {
}
