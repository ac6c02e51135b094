// Bukkit stand-in: reads plugin.yml.
package org.bukkit.plugin;

import java.util.HashMap;
import java.util.Scanner;

public class PluginDescriptionFile extends HashMap<String, String> {

	public PluginDescriptionFile() {
		Scanner s = new Scanner(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		while (s.hasNext()) {
			// Splits each line into a first token and the rest, unlike Bukkit's full YAML parsing.
			put(s.next().replace(":", ""), s.nextLine().trim());
		}
	}

	public String getName() {
		return get("name");
	}

	public String getFullName() {
		return getName() + " v" + get("version");
	}
}
