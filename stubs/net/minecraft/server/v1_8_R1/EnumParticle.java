// CraftBukkit 1.8 stand-in
package net.minecraft.server.v1_8_R1;

/**
 * Only four particle types, far fewer than the server's enum.
 */
public enum EnumParticle{ REDSTONE, FIREWORKS_SPARK, FLAME, NOTE }
