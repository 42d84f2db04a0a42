// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.event.Event;

public class PlayerQuitEvent extends Event {

	public String quitMessage;

	/**
	 * Bukkit's constructor also takes the leaving Player.
	 */
	public PlayerQuitEvent(String message) { quitMessage = message; }

	public void setQuitMessage(String message) { quitMessage = message; }

}
