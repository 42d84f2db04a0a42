/*
 * Enables the plugin, fires a join event and a chat event, and prints what the handlers left
 * behind; it needs one argument, used as the join message.
 */
import org.bukkit.Bukkit;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;

import tk.alritix.authserver.AuthServer;

public class ExampleServer {

	public static void main(String[] args) throws Exception {
		new AuthServer().onEnable();
		PlayerJoinEvent join = new PlayerJoinEvent(args[0]);
		AsyncPlayerChatEvent chat = new AsyncPlayerChatEvent();
		Bukkit.getPluginManager().callEvent(join);
		Bukkit.getPluginManager().callEvent(chat);
		// After the handlers run this prints "join message: null, chat cancelled: true".
		System.out.println("join message: " + join.joinMessage + ", chat cancelled: " + chat.cancelled);
	}

}
