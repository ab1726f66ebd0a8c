// Bukkit API stand-in.
package org.bukkit;

public enum Material {
	AIR, STONE, GRASS, DIRT;

	public static Material getMaterial(int id) {
		// Only four materials exist here, so any other id gives null.
		return id < 0 || id >= values().length ? null : values()[id];
	}
}
