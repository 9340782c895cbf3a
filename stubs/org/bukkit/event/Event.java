// Bukkit stand-in.
package org.bukkit.event;

public class Event
{
	public enum Type { CREATURE_SPAWN }

	/**
	 * Bukkit also has Lowest, Low, Normal, High and Monitor.
	 */
	public enum Priority { Highest }
}
