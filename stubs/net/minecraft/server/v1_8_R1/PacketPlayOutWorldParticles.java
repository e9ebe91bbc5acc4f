// CraftBukkit 1.8 stand-in
package net.minecraft.server.v1_8_R1;

public record PacketPlayOutWorldParticles(EnumParticle type, boolean far, float x, float y, float z, float offsetX, float offsetY, float offsetZ, float speed, int count){}
