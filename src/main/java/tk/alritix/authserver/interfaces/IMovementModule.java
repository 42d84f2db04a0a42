/*
 * Declares a Bukkit listener contract for player movement events, each of which carries the
 * player's from and to locations.
 */
package tk.alritix.authserver.interfaces;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public interface IMovementModule extends Listener {

	@EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
	public void onPlayerMove(PlayerMoveEvent event);

}
