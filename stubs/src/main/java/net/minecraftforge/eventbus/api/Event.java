// Stand-in for Forge 47 (Minecraft 1.20.1), not its code, written from the mod's calls.
package net.minecraftforge.eventbus.api;

public class Event {
	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	private boolean canceled;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to cancel a non cancelable event " + getClass().getName());
		canceled = cancel;
	}

	public boolean hasResult() {
		return false;
	}

	public void setResult(Result value) {
	}
}
