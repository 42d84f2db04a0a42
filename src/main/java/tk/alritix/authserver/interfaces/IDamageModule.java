/*
 * Declares one Bukkit listener contract that pairs entity damage events with food level change
 * events, so a single implementation handles both.
 */
package tk.alritix.authserver.interfaces;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.FoodLevelChangeEvent;

public interface IDamageModule extends Listener {

	/**
	 * HIGHEST asks to run late among handlers, and ignoreCancelled skips events that are already
	 * cancelled.
	 */
	@EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
	public void onEntityDamage(EntityDamageEvent event);

	@EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
	public void onFoodLevelChange(FoodLevelChangeEvent event);

}
