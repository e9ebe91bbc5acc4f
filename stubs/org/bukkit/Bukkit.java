// CraftBukkit 1.8 stand-in: the server; main is the start
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

import pl.jaltaza.party.Main;

public class Bukkit{
	
	static List<Player> players = new ArrayList<>();
	static Runnable task;
	
	public static List<Player> getOnlinePlayers(){ return players; }
	public static Bukkit getScheduler(){ return new Bukkit(); }
	/**
	 * Only stores the task and ignores delay and period; Bukkit's scheduler runs it repeatedly and
	 * returns a task id.
	 */
	public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period){ Bukkit.task = task; }
	
	public static void main(String[] args){
		Main plugin = new Main();
		plugin.onEnable();
		for(String name : args){
			players.add(new CraftPlayer(name));
		}
		players.get(0).op = true;
		for(Player p : players){
			plugin.onCommand(p, new Command(), "party", args);
			task.run();
		}
		plugin.onCommand(players.get(0), new Command(), "party", args);
	}

}
