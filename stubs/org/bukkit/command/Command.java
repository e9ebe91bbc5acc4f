// CraftBukkit 1.8 stand-in
package org.bukkit.command;

public class Command{
	/**
	 * Always "party"; Bukkit returns the command's own name.
	 */
	public String getName(){ return "party"; }
}
