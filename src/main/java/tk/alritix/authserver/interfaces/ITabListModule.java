/*
 * Declares a Bukkit listener contract for player join events. Its handler may throw
 * InvocationTargetException, the checked exception Java reflection uses to wrap failures inside
 * invoked methods.
 */
package tk.alritix.authserver.interfaces;

import java.lang.reflect.InvocationTargetException;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public interface ITabListModule extends Listener {

	@EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
	public void onPlayerJoin(PlayerJoinEvent event) throws InvocationTargetException;

}
