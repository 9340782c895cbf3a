// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityListener;

public interface PluginManager
{
	/**
	 * This stub takes any Object as the plugin, unlike Bukkit, which requires a Plugin.
	 */
	void registerEvent(Event.Type type, EntityListener listener, Event.Priority priority, Object plugin);
}
