/*
 * Declares a chat hook as a Bukkit listener, so an implementation receives asynchronous player
 * chat events once it is registered.
 */
package tk.alritix.authserver.interfaces;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public interface IChatModule extends Listener {

	@EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
	public void onPlayerChat(AsyncPlayerChatEvent event);

}
