// Bukkit stand-in.
package org.bukkit;

public class World {

	/**
	 * Every stub world starts at this fixed spawn, while Bukkit loads each world's spawn from its
	 * saved data.
	 */
	private Location spawn = new Location(this, "0,64,0");

	public Location getSpawnLocation() {
		return spawn;
	}

	public void setSpawnLocation(Location location) {
		spawn = location;
	}
}
