// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Prints names like YELLOW, not Bukkit colour codes.
	 */
	DARK_GRAY, DARK_RED, RED, YELLOW
}
