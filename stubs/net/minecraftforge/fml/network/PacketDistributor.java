// Forge 1.16.5 stand-in.
package net.minecraftforge.fml.network;

import java.util.function.*;

import net.minecraft.entity.player.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();

	/**
	 * Ignores the target supplier entirely.
	 */
	public PacketTarget with(Supplier<T> target) { return new PacketTarget(); }

	public static class PacketTarget {
	}
}
