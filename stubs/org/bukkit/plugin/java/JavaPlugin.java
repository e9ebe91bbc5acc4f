// CraftBukkit 1.8 stand-in
package org.bukkit.plugin.java;

public abstract class JavaPlugin{}
