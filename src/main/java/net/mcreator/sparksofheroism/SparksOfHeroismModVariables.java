/*
 * Keeps seven boolean flags per player as a Forge capability and copies them from server to
 * client. The constructor registers the capability with its NBT storage and registers the sync
 * message as id 0; onAttachCapabilities then gives each new PlayerEntity its own PlayerVariables.
 * syncPlayerVariables serialises the flags through the storage into a message sent to that player.
 * The message's handler reads the tag back into the client player's instance with the same
 * storage, so the keys used for writing and reading must stay paired.
 */
package net.mcreator.sparksofheroism;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SparksOfHeroismModVariables {
	/**
	 * Filled when the capability is registered in the constructor; it is null before that, so
	 * lookups only work afterwards.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public SparksOfHeroismModVariables() {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
		// Id 0 must stay distinct from the key message's id 1 on the same channel; the whole tag
		// is the message's only payload.
		SparksOfHeroismMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, (message, buffer) -> buffer.func_150786_a(message.data),
				buffer -> new PlayerVariablesSyncMessage(buffer.func_150793_b()), PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof PlayerEntity) {
			// One instance per entity, handed back on every lookup, so flag changes persist for
			// that entity's life.
			PlayerVariables instance = new PlayerVariables();
			event.addCapability(new ResourceLocation("sparks_of_heroism:player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> instance).cast() : LazyOptional.empty();
				}
			});
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// These key names must match readNBT below, or a flag silently reads back as false.
			nbt.func_74757_a("sugarrush", instance.sugarrush);
			nbt.func_74757_a("permeation", instance.permeation);
			nbt.func_74757_a("permeationsecondability", instance.permeationsecondability);
			nbt.func_74757_a("permeationthirdability", instance.permeationthirdability);
			nbt.func_74757_a("permeationfourthability", instance.permeationfourthability);
			nbt.func_74757_a("nomu", instance.nomu);
			nbt.func_74757_a("gigantification", instance.gigantification);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			CompoundNBT nbt = (CompoundNBT) inbt;
			// A key missing from the tag reads as false.
			instance.sugarrush = nbt.func_74767_n("sugarrush");
			instance.permeation = nbt.func_74767_n("permeation");
			instance.permeationsecondability = nbt.func_74767_n("permeationsecondability");
			instance.permeationthirdability = nbt.func_74767_n("permeationthirdability");
			instance.permeationfourthability = nbt.func_74767_n("permeationfourthability");
			instance.nomu = nbt.func_74767_n("nomu");
			instance.gigantification = nbt.func_74767_n("gigantification");
		}
	}

	/**
	 * All flags start false for a new player.
	 */
	public static class PlayerVariables {
		public boolean sugarrush;
		public boolean permeation;
		public boolean permeationsecondability;
		public boolean permeationthirdability;
		public boolean permeationfourthability;
		public boolean nomu;
		public boolean gigantification;

		public void syncPlayerVariables(Entity entity) {
			// Does nothing for a client-side or non-player entity; the packet goes only to this
			// player.
			if (entity instanceof ServerPlayerEntity)
				SparksOfHeroismMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity),
						new PlayerVariablesSyncMessage((CompoundNBT) new PlayerVariablesStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this, null)));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final CompoundNBT data;

		public PlayerVariablesSyncMessage(CompoundNBT data) {
			this.data = data;
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the main thread and overwrites all seven flags of the local client player
			// with the received values.
			context.enqueueWork(() -> Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(variables -> new PlayerVariablesStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, variables, null, message.data)));
			context.setPacketHandled(true);
		}
	}
}
