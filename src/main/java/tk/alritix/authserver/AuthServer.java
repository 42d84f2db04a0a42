/*
 * Freezes players and keeps them quiet: the modules cancel chat, entity damage, hunger changes and
 * movement, and blank out join and quit messages. onEnable builds one instance of each static
 * nested listener and hands it to the plugin manager, so from then on every matching event passes
 * through these handlers. Every handler runs at HIGHEST priority and skips events that are already
 * cancelled.
 */
package tk.alritix.authserver;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

import tk.alritix.authserver.interfaces.*;

public class AuthServer extends JavaPlugin {

	@Override
	public void onEnable() {
		// None of the modules has any effect until it is registered here, and the classes are
		// static so they can be built without an AuthServer instance.
		for (Listener module : new Listener[] { new ChatModule(), new DamageModule(), new JoinLeaveMessageModule(), new MovementModule() })
			Bukkit.getPluginManager().registerEvents(module, this);
	}

	public static class ChatModule implements IChatModule {

		/**
		 * HIGHEST runs this after lower-priority handlers, so a listener that lets chat through is
		 * overruled.
		 */
		@EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
		public void onPlayerChat(AsyncPlayerChatEvent event) {
			event.setCancelled(true);
		}

	}

	public static class DamageModule implements IDamageModule {

		@EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
		public void onEntityDamage(EntityDamageEvent event) {
			event.setCancelled(true);
		}

		@EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
		public void onFoodLevelChange(FoodLevelChangeEvent event) {
			event.setCancelled(true);
		}

	}

	public static class JoinLeaveMessageModule implements IJoinLeaveMessageModule {

		@EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
		public void onPlayerJoin(PlayerJoinEvent event) {
			// Null means no join broadcast at all, rather than an empty line.
			event.setJoinMessage(null);
		}

		@EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
		public void onPlayerQuit(PlayerQuitEvent event) {
			event.setQuitMessage(null);
		}

	}

	public static class MovementModule implements IMovementModule {

		@EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
		public void onPlayerMove(PlayerMoveEvent event) {
			event.setCancelled(true);
		}

	}

}
