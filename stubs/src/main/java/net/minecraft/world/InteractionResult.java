// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS;

	/** Success on the client (which swings the arm), consume on the server. */
	public static InteractionResult sidedSuccess(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}

	public boolean consumesAction() {
		return this == SUCCESS || this == CONSUME;
	}
}
