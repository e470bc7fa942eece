/*
 * Puts a player below the world at y -20, enables the plugin, and expects glass set at y 1 under
 * them and the player moved to y 2.
 */
package me.BraroLia.voidfall;

import org.bukkit.*;
import org.bukkit.entity.Player;

public class VoidFallTest {
	public void testVoidCatch() {
		Player p = new Player();
		p.location = new Location(new Bukkit(), 3, -20, -8);
		Bukkit.players.add(p);
		new VoidFall().onEnable();
		assert Bukkit.blocks.get(new Location(p.location.world(), 3, 1, -8)) == Material.GLASS;
		assert p.location.equals(new Location(p.location.world(), 3, 2, -8));
	}
}
