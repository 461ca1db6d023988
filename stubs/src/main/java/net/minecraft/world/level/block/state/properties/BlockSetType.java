// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.level.block.state.properties;

/** A wood or metal set's name; its sounds are left out. */
public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
