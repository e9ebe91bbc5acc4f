/*
 * Runs a server-wide party mode that the party command toggles through a shared static flag, which
 * a repeating task checks. While the flag is set, each online player is sent four particle effects
 * and a fixed night time, and nearby grounded entities are launched upward.
 */
package pl.jaltaza.party;

import java.util.Random;

import net.minecraft.server.v1_8_R1.EnumParticle;
import net.minecraft.server.v1_8_R1.PacketPlayOutGameStateChange;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class Main extends JavaPlugin{
	
	public static boolean party = false;
	
	public void onEnable(){
		// The task starts after 2 ticks, repeats every 2 ticks and keeps running while the flag is
		// off.
		Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable(){

			public void run() {
				if(party == true){
					for(Player p : Bukkit.getOnlinePlayers()){
						Particle pa1 = new Particle(EnumParticle.REDSTONE, p.getLocation(), true, 7f, 7f, 7f, 0.1f, 50);
						Particle pa2 = new Particle(EnumParticle.FIREWORKS_SPARK, p.getLocation(), true, 7f, 7f, 7f, 0.1f, 50);
						Particle pa3 = new Particle(EnumParticle.FLAME, p.getLocation(), true, 7f, 7f, 7f, 0.1f, 50);
						Particle pa4 = new Particle(EnumParticle.NOTE, p.getLocation(), true, 7f, 7f, 7f, 0.1f, 50);
						pa1.sendPlayer(p);
						pa2.sendPlayer(p);
						pa3.sendPlayer(p);
						pa4.sendPlayer(p);
						// The false argument fixes the time rather than letting it advance, and
						// resetPlayerTime in the command undoes it.
						p.setPlayerTime(18000, false);
						
						// make nearby non-player entities on the ground jump with a random strength of 0.3 to 0.5
						Random rnd = new Random();
						// The box reaches 10 blocks on each axis, and only entities on the ground
						// are pushed, so those already mid-jump are left alone.
						for(Entity e : p.getNearbyEntities(10, 10, 10)){
							if(!(e instanceof Player)){
								if(e.isOnGround()){
									e.setVelocity(new Vector(0, Double.parseDouble("0." + (rnd.nextInt(3) + 3)), 0));
								}
							}
						}
						
					}
				}
			}
			
		}, 2, 2);
	}
	
	public boolean onCommand(CommandSender s, Command cmd, String label, String[] args){
		// The console is rejected because the sender is cast to Player below.
		if(!(s instanceof Player)){
			return false;
		}
		Player p = (Player)s;
		if(cmd.getName().equalsIgnoreCase("party")){
			if(!p.hasPermission("party")){
				return false;
			}
			if(party == true){
				party = false;
				for(Player f : Bukkit.getOnlinePlayers()){
					f.sendMessage("§8No Party...");
				}
				// game state change 7 with value 0 resets the client's sky fade
				((CraftPlayer)p).getHandle().playerConnection.sendPacket(new PacketPlayOutGameStateChange(7, 0));
				for(Player t : Bukkit.getOnlinePlayers()){
					t.resetPlayerTime();
				}
				return false;
			}
			party = true;
			for(Player t : Bukkit.getOnlinePlayers()){
				t.sendMessage("§1P§2a§3r§4t§5y§6!");
			}
			return false;
		}
		return false;
	}

}
