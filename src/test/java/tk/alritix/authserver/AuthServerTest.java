/*
 * Checks the handlers end to end by firing events through the shared plugin manager and then
 * inspecting those events. One test expects chat, damage, hunger and movement to be cancelled, and
 * the other expects join and quit messages to be null.
 */
package tk.alritix.authserver;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.bukkit.Bukkit;
import org.bukkit.event.Event;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class AuthServerTest {

	/**
	 * Runs once for the whole class, because the manager is static and registering again per test
	 * would add duplicate listeners.
	 */
	@BeforeClass
	public static void enable() {
		new AuthServer().onEnable();
	}

	@Test
	public void cancelsChatDamageHungerAndMovement() throws Exception {
		for (Event event : new Event[] { new AsyncPlayerChatEvent(), new EntityDamageEvent(), new FoodLevelChangeEvent(), new PlayerMoveEvent() }) {
			Bukkit.getPluginManager().callEvent(event);
			assertTrue(event.cancelled);
		}
	}

	@Test
	public void clearsJoinAndQuitMessages() throws Exception {
		PlayerJoinEvent join = new PlayerJoinEvent("Steve joined");
		PlayerQuitEvent quit = new PlayerQuitEvent("Steve left");
		Bukkit.getPluginManager().callEvent(join);
		Bukkit.getPluginManager().callEvent(quit);
		assertNull(join.joinMessage);
		assertNull(quit.quitMessage);
	}

}
