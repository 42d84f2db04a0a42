// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.event.Event;

public class PlayerJoinEvent extends Event {

	public String joinMessage;

	/**
	 * Bukkit's constructor also takes the joining Player.
	 */
	public PlayerJoinEvent(String message) { joinMessage = message; }

	public void setJoinMessage(String message) { joinMessage = message; }

}
