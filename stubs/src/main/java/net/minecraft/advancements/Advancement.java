// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** An advancement by its id and the names of its criteria; it is done once every criterion is granted. */
public record Advancement(ResourceLocation id, List<String> criteria) {
}
