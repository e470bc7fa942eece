// Stand-in for Bukkit's Bukkit. It runs a task once, when scheduled.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class Bukkit {
	public static List<Player> players = new ArrayList<>();
	public static Map<Location, Material> blocks = new HashMap<>();

	public static List<Player> getOnlinePlayers() { return players; }
	public Logger getLogger() { return Logger.getGlobal(); }
	public Bukkit getScheduler() { return this; }
	public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period) { task.run(); }
	/**
	 * The returned block's setType only records the material in the shared blocks map.
	 */
	public Block getBlockAt(Location l) { return m -> blocks.put(l, m); }
}
