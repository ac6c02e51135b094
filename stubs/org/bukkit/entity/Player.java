// Bukkit stand-in.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	private final String name;
	private final List<String> permissions;
	private Location location;

	public Player(String name, Location location, String... permissions) {
		this.name = name;
		this.location = location;
		this.permissions = List.of(permissions);
		Bukkit.players.put(name, this);
	}

	public String getDisplayName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		// Only exact listed nodes count here, while Bukkit also honours operator status and
		// permission defaults.
		return permissions.contains(permission);
	}

	public Location getLocation() {
		return location;
	}

	public World getWorld() {
		return location.world();
	}

	public void teleport(Location location) {
		this.location = location;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
}
