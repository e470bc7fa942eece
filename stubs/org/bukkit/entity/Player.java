// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.util.Vector;

public class Player {
	public Location location;

	public Location getLocation() { return location; }
	/**
	 * Velocity and fall distance are discarded here, unlike on a Bukkit player.
	 */
	public void setVelocity(Vector v) {}
	public void setFallDistance(float f) {}
	public void teleport(Location l) { location = l; }
}
