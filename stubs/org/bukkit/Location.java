// CraftBukkit 1.8 stand-in
package org.bukkit;

public class Location{
	/**
	 * Fixed values; Bukkit's Location returns its stored coordinates.
	 */
	public double getX(){ return 0; }
	public double getY(){ return 64; }
	public double getZ(){ return 0; }
}
