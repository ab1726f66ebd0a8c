// Bukkit API stand-in.
package org.bukkit;

public interface ChatColor {
	/**
	 * Plain strings here; Bukkit's ChatColor is an enum whose toString gives these codes.
	 */
	String DARK_GRAY = "§8", GREEN = "§a", RED = "§c", STRIKETHROUGH = "§m";
}
