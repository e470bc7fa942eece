// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
	GLASS, STONE;

	public static Material getMaterial(String name) { return valueOf(name); }
}
