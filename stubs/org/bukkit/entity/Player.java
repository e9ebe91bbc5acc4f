// CraftBukkit 1.8 stand-in
package org.bukkit.entity;

import java.util.List;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player extends Entity implements CommandSender{
	
	public String name;
	public boolean op;
	
	public boolean hasPermission(String permission){ return op; }
	public void sendMessage(String message){ System.out.println(name + " < " + message); }
	public void setPlayerTime(long time, boolean relative){ System.out.println(name + " time " + time); }
	public Location getLocation(){ return new Location(); }
	public void resetPlayerTime(){ System.out.println(name + " time follows the world"); }
	/**
	 * Ignores the box and returns one new entity; Bukkit returns the entities found within it.
	 */
	public List<Entity> getNearbyEntities(double x, double y, double z){ return List.of(new Entity()); }

}
