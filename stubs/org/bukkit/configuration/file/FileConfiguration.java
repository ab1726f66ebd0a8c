// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
	public String getString(String path) {
		// Paths are flat map keys here; Bukkit walks dotted paths through nested sections.
		return (String) get(path);
	}

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
	}
}
