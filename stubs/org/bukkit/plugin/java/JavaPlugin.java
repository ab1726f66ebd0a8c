// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	Server server = new Server();
	FileConfiguration config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);

	public FileConfiguration getConfig() {
		return config;
	}

	public Server getServer() {
		return server;
	}

	/**
	 * Writes nothing, where Bukkit saves the config to the plugin's data folder.
	 */
	public void saveConfig() {
	}
}
