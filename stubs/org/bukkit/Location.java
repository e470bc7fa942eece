// Stand-in for Bukkit's Location.
package org.bukkit;

/**
 * Coordinates are whole numbers here, unlike the doubles in Bukkit.
 */
public record Location(Bukkit world, int x, int y, int z) {
	public Bukkit getWorld() { return world; }
	public double getY() { return y; }
	public int getBlockX() { return x; }
	public int getBlockY() { return y; }
	public int getBlockZ() { return z; }
}
