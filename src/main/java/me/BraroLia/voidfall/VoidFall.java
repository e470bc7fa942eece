/*
 * Rescues players who fall below Y 0: a task repeating every 10 ticks places a configured block at
 * height 1 beneath each such player and teleports them on top of it.
 */
package me.BraroLia.voidfall;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class VoidFall extends JavaPlugin {

	public VoidFall plugin;
	
	 //onEnable
	 public void onEnable(){
		 
		 final FileConfiguration config = getConfig();
		 saveDefaultConfig();
		  getServer().getLogger().info("VoidFall by ExampleAuthor succesfully enabled!");
		 
		  getServer().getScheduler().scheduleSyncRepeatingTask(this, new Runnable(){
		  
		   @Override
		   public void run() {
		    for(Player p : Bukkit.getOnlinePlayers()){
		     if(p.getLocation().getY() < 0){
		      Location l = p.getLocation();
		      // Block coordinates floor the position, so a player at X 12.7, Z -4.1 gets a block
		      // at X 12, Z -5.
		      l = new Location(l.getWorld(), l.getBlockX(), 1, l.getBlockZ());
		      p.setVelocity(new Vector(0,0,0));
		      // Clearing velocity and fall distance stops the drop from carrying on or causing
		      // fall damage after the teleport.
		      p.setFallDistance(0.0F);
		      Material m = Material.getMaterial(config.get("Block").toString().toUpperCase());
		      if(m == null) m = Material.GLASS;
		      Block b = l.getWorld().getBlockAt(l);
		      b.setType(m);
		      // One block above the placed block puts the player standing on it.
		      l = new Location(l.getWorld(), l.getBlockX(), l.getBlockY()+1, l.getBlockZ());
		      p.teleport(l);
		     }
		    }
		   }   
		  }, 0L, 10L);
	 }
	 
	 //onDisable
	 public void onDisable(){
		 getServer().getLogger().info("VoidFall by ExampleAuthor succesfully disabled!");
	 }
}
