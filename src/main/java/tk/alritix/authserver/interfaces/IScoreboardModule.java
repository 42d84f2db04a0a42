/*
 * Declares a Bukkit listener contract that is called on player join, at HIGHEST priority, with
 * cancelled events skipped.
 */
package tk.alritix.authserver.interfaces;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public interface IScoreboardModule extends Listener {

	@EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
	public void onPlayerJoin(PlayerJoinEvent event);

}
