// CraftBukkit 1.8 stand-in
package net.minecraft.server.v1_8_R1;

public record PacketPlayOutGameStateChange(int reason, float value){}
