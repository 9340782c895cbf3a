// Bukkit stand-in.
package org.bukkit.event.entity;

public class CreatureSpawnEvent
{
	public enum CreatureType
	{
		CREEPER, PIG;
		/**
		 * Gives CREEPER here; Bukkit gives Creeper.
		 */
		public String getName() { return name(); }
	}

	private final CreatureType type;
	private boolean cancelled;

	public CreatureSpawnEvent(CreatureType type) { this.type = type; }
	public CreatureType getCreatureType() { return type; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
