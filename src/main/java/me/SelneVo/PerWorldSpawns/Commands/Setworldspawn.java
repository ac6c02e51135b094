/*
 * Moves the spawn point of the sender's current world to the sender's exact location. onCommand
 * first rejects non-player senders, then players lacking perworldspawns.setworldspawn, each with a
 * red message, and writes the spawn only after both checks pass.
 */
package me.SelneVo.PerWorldSpawns.Commands;

import me.SelneVo.PerWorldSpawns.PerWorldSpawns;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Setworldspawn implements CommandExecutor {

	private PerWorldSpawns plugin;

	public Setworldspawn(PerWorldSpawns plugin) {
	    this.plugin = plugin;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
	    if (!(sender instanceof Player)) {
	      sender.sendMessage(ChatColor.YELLOW + "[PerWorldSpawns] " + ChatColor.RED + "Sorry, but a player is expected to execute this command!");
	      return true;
	    }
	    Player p = (Player) sender;

	    if (!p.hasPermission("perworldspawns.setworldspawn")) {
	      p.sendMessage(ChatColor.YELLOW + "[PerWorldSpawns] " + ChatColor.RED + "You do not have permission to execute this command!");
	      return true;
	    }
	    p.getWorld().setSpawnLocation(p.getLocation());
	    p.sendMessage(ChatColor.YELLOW + "[PerWorldSpawns] " + ChatColor.DARK_GRAY + "Your world's spawn has been set!");
	    // Returning true on every path keeps Bukkit from also printing the command's usage text.
	    return true;
	}

}
