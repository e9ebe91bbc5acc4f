// CraftBukkit 1.8 stand-in: a player, its own handle and connection
package org.bukkit.craftbukkit.v1_8_R1.entity;

import org.bukkit.entity.Player;

public class CraftPlayer extends Player{
	
	public CraftPlayer playerConnection = this;
	
	public CraftPlayer(String name){ this.name = name; }
	public CraftPlayer getHandle(){ return this; }
	/**
	 * Prints; never reaches a client.
	 */
	public void sendPacket(Object packet){ sendMessage(packet.toString()); }

}
