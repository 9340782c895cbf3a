/*
 * Cancels every creature spawn whose type name equals "creeper", ignoring case, so creepers never
 * appear while this listener is registered.
 */
package me.Brisarel.AntiCreeper;

import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.EntityListener;

public class ACreeperEntityListener extends EntityListener
{
	/**
	 * Static, so each new listener replaces the plugin reference shared by all instances.
	 */
	public static ACreeperPlugin plugin;
	
	public ACreeperEntityListener(ACreeperPlugin instance)
	{
		plugin = instance;
	}
	
	@Override
    public void onCreatureSpawn(CreatureSpawnEvent event)
	{
		if(event.getCreatureType().getName().equalsIgnoreCase("creeper"))
        {
            event.setCancelled(true);
        }
    }
}
