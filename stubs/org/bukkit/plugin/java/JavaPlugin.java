// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {

	private final Map<String, Command> commands = new HashMap<>();

	public PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile();
	}

	public Command getCommand(String name) {
		// Any name gets a new command here, while Bukkit returns null for commands not declared.
		return commands.computeIfAbsent(name, Command::new);
	}
}
