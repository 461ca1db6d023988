// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.entity.player;

/** The first-commit files read the creative build flag by both names, so both fields exist; setGameMode keeps them equal. */
public class Abilities {
	public boolean instabuild;
	public boolean f_35937_;
}
