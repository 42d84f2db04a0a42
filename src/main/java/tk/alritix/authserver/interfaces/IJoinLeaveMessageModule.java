/*
 * Declares a Bukkit listener contract for player join and quit events, which are the events that
 * carry the join and quit messages.
 */
package tk.alritix.authserver.interfaces;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public interface IJoinLeaveMessageModule extends Listener {

	@EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
	public void onPlayerJoin(PlayerJoinEvent event);

	/**
	 * Uses the same priority and cancelled-event settings as the join hook.
	 */
	@EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
	public void onPlayerQuit(PlayerQuitEvent event);

}
