// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
	GLASS, STONE;

	public static Material getMaterial(String name) { try { return valueOf(name); } catch (Exception e) { return null; } }
}
