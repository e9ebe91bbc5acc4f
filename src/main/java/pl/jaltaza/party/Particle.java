/*
 * Builds one particle packet from a location and display settings, then sends that same packet to
 * each chosen player over the player's own connection.
 */
package pl.jaltaza.party;

import net.minecraft.server.v1_8_R1.EnumParticle;
import net.minecraft.server.v1_8_R1.PacketPlayOutWorldParticles;

import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Particle{
	
	private PacketPlayOutWorldParticles packet;
	
	public Particle(EnumParticle type, Location loc, boolean far, float offsetX, float offsetY, float offsetZ, float speed, int amount){
		// The location's double coordinates are narrowed to float because the packet takes floats.
		packet = new PacketPlayOutWorldParticles(type, far, (float)loc.getX(), (float)loc.getY(), (float)loc.getZ(), offsetX, offsetY, offsetZ, speed, amount);
	}
	
	public void sendPlayer(Player p){
		((CraftPlayer)p).getHandle().playerConnection.sendPacket(packet);
	}

}
