/*
 * Wires the plugin up on enable by attaching the two command executors and writes enable and
 * disable lines to the server logger.
 */
package me.SelneVo.PerWorldSpawns;

import java.util.logging.Logger;

import me.SelneVo.PerWorldSpawns.Commands.Setworldspawn;
import me.SelneVo.PerWorldSpawns.Commands.Spawn;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class PerWorldSpawns extends JavaPlugin {

	private Logger log;
	private PluginDescriptionFile description;
	private String prefix;

	public void onEnable() {
		this.log = Logger.getLogger("Minecraft");
		this.description = this.getDescription();
		prefix = "[" + description.getName() + "]";
		log("loading" + description.getFullName());
		// Both commands must be declared in the plugin's description file, since getCommand looks
		// them up there.
		getCommand("setworldspawn").setExecutor(new Setworldspawn(this));
		getCommand("spawn").setExecutor(new Spawn(this));
	}

	public void onDisable() {
		// The description is read in onEnable, so this line relies on onEnable having run first.
		log("disabled " + description.getFullName());
	}

	private void log(String message) {
		log.info(prefix + message);
	}

}
