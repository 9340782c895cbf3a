/*
 * Plugin entry point: when enabled, it registers the creeper-cancelling listener for creature
 * spawn events at highest priority, then logs an enabled message and logs again when disabled.
 */
package me.Brisarel.AntiCreeper;

import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class ACreeperPlugin extends JavaPlugin
{
	//Entity Listener
	private final ACreeperEntityListener entityListener = new ACreeperEntityListener(this);
	
	//Logger
	private static final Logger log = Logger.getLogger("Minecraft"); 
	
	@Override
	public void onEnable()
	{
		/* Registering Main Events */
        PluginManager PM = this.getServer().getPluginManager();
        // Highest priority runs this listener after lower-priority handlers, so its cancellation
        // comes late in the order.
        PM.registerEvent(Event.Type.CREATURE_SPAWN, this.entityListener, Event.Priority.Highest, this);
      
        log.info("[AntiCreeper] version 1.0 is enabled.");
	}
	
	@Override
	public void onDisable()
	{
		log.info("[AntiCreeper] is DISABLED!");
	}
}
