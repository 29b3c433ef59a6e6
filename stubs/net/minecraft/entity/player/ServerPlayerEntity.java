// Forge 1.16.5 stand-in.
package net.minecraft.entity.player;

/**
 * Adds nothing to PlayerEntity here.
 */
public class ServerPlayerEntity extends PlayerEntity {
}
