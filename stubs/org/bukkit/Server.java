// Bukkit stand-in: a plain server that runs the plugin.
package org.bukkit;

import java.util.*;
import org.bukkit.event.entity.*;
import org.bukkit.plugin.java.JavaPlugin;

public interface Server
{
	org.bukkit.plugin.PluginManager getPluginManager();

	static void main(String[] args) throws Exception
	{
		var yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		List<EntityListener> listeners = new ArrayList<>();
		// Registration ignores type, priority and owner, unlike Bukkit, which orders listeners by
		// priority.
		plugin.initialize(() -> (type, listener, priority, owner) -> listeners.add(listener));
		plugin.onEnable();
		for (String name : args)
		{
			var event = new CreatureSpawnEvent(CreatureSpawnEvent.CreatureType.valueOf(name.toUpperCase()));
			listeners.forEach(listener -> listener.onCreatureSpawn(event));
			System.out.println(name + (event.isCancelled() ? " cancelled" : " spawned"));
		}
		plugin.onDisable();
	}
}
