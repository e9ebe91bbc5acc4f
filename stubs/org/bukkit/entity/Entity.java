// CraftBukkit 1.8 stand-in: a pig on the ground
package org.bukkit.entity;

import org.bukkit.util.Vector;

public class Entity{
	/**
	 * Always on ground here.
	 */
	public boolean isOnGround(){ return true; }
	public void setVelocity(Vector v){ System.out.println("pig jumps " + v.y()); }
}
