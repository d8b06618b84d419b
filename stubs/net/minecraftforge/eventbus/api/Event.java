// Stand-in for Forge 43 net.minecraftforge.eventbus.api.Event: only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * Forge's setCanceled can set this, but this stub has no setter, so it always stays false.
	 */
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
