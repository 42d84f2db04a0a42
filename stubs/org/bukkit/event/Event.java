// Bukkit stand-in.
package org.bukkit.event;

public abstract class Event {

	public boolean cancelled;

	/**
	 * In Bukkit, cancelling belongs to Cancellable, not Event.
	 */
	public void setCancelled(boolean cancel) { cancelled = cancel; }

}
