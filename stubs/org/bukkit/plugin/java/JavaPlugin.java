// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	FileConfiguration config = new FileConfiguration();

	public Bukkit getServer() { return new Bukkit(); }
	public FileConfiguration getConfig() { return config; }
	public void saveDefaultConfig() {
		// Reads the bundled config.yml as properties into config, instead of copying it to the
		// plugin folder as Bukkit does.
		try { config.load(getClass().getResourceAsStream("/config.yml")); } catch (Exception e) { throw new RuntimeException(e); }
	}
}
