/*
 * Handles the spawn command: a player either teleports themselves to the spawn point of the world
 * they are in, or, with an extra permission and one player-name argument, sends an online player
 * to that player's own world spawn. Console senders are turned away, and each branch reports its
 * outcome to the sender and, for the other-player case, to the target.
 */
package me.SelneVo.PerWorldSpawns.Commands;

import me.SelneVo.PerWorldSpawns.PerWorldSpawns;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Spawn implements CommandExecutor {

	private PerWorldSpawns plugin;

	public Spawn(PerWorldSpawns plugin) {
	    this.plugin = plugin;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
	    if (cmd.getName().equalsIgnoreCase("spawn")) {

	      // Only players have a world and location to teleport, so other senders get a message and
	      // nothing else happens.
	      if (!(sender instanceof Player)) {
	        sender.sendMessage(ChatColor.YELLOW + "[PerWorldSpawns] " + ChatColor.RED + "Sorry, but a player is expected to execute this command!");
	        return true;
	      }

	      Player p = (Player) sender;

	      // The argument count picks the branch: none means teleport yourself, one means teleport
	      // the named player, and any other count sends no message at all.
	      if (args.length == 0) {
	        if (!p.hasPermission("perworldspawns.spawn")) {
	          p.sendMessage(ChatColor.YELLOW + "[PerWorldSpawns] " + ChatColor.RED + "You do not have permission to execute this command!");
	          return true;
	        }
	        p.teleport(p.getWorld().getSpawnLocation());
	        p.sendMessage(ChatColor.YELLOW + "[PerWorldSpawns] " + ChatColor.DARK_GRAY + "You have been teleported to your world's spawn!");
	      }

	      if (args.length == 1) {
	    	if (!p.hasPermission("perworldspawns.spawn.other")) {
	          p.sendMessage(ChatColor.YELLOW + "[PerWorldSpawns] " + ChatColor.RED + "You do not have permission to execute this command!");
	          return true;
	        }
	        // This lookup only finds online players and yields null otherwise, which the next
	        // check reports.
	        Player target = Bukkit.getServer().getPlayer(args[0]);
	        if(target == null) {
	        	p.sendMessage(ChatColor.YELLOW + "[PerWorldSpawns] " + ChatColor.RED + "Could not find player!");
	        	return true;
	        }
	        // The target goes to the spawn of the world they are in, which may differ from the
	        // sender's world.
	        target.teleport(target.getWorld().getSpawnLocation());
	        p.sendMessage(ChatColor.YELLOW + "[PerWorldSpawns] " + ChatColor.DARK_GRAY + target.getDisplayName() + " has been teleported to his/her world's spawn!");
	        target.sendMessage(ChatColor.YELLOW + "[PerWorldSpawns] You have been teleported to your world's spawn by " + ChatColor.DARK_RED + p.getDisplayName());
	      }
	    }
	    // Returning true on every path stops Bukkit from printing the command's usage text.
	    return true;
	}

}
