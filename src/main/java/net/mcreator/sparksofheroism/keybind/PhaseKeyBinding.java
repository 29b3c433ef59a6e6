/*
 * Links four client keys to four server-side procedures. NAMES, KEYS and PROCEDURES are parallel
 * arrays, and a key's index is also the message's type: a client press sends the index, and the
 * server runs the procedure at that index with the sender. The constructor registers the message
 * as id 1 on both sides. initElements runs only on the client, where it builds the bindings and
 * subscribes onKeyInput, which needs those bindings to exist.
 */
package net.mcreator.sparksofheroism.keybind;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.sparksofheroism.SparksOfHeroismMod;
import net.mcreator.sparksofheroism.SparksOfHeroismModElements;
import net.mcreator.sparksofheroism.procedures.PhaseOnKeyPressedProcedure;
import net.mcreator.sparksofheroism.procedures.Phasinglevel2OnKeyPressedProcedure;
import net.mcreator.sparksofheroism.procedures.Phasinglevel3OnKeyPressedProcedure;
import net.mcreator.sparksofheroism.procedures.Phasinglevel4OnKeyPressedProcedure;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@SparksOfHeroismModElements.ModElement.Tag
public class PhaseKeyBinding extends SparksOfHeroismModElements.ModElement {
	/**
	 * Index order matters: pressing X sends 1 and runs Phasinglevel2OnKeyPressedProcedure, so the
	 * three arrays must keep equal length.
	 */
	private static final String[] NAMES = {"phase", "phasinglevel2", "phasinglevel3", "phasinglevel4"};
	private static final int[] KEYS = {GLFW.GLFW_KEY_Z, GLFW.GLFW_KEY_X, GLFW.GLFW_KEY_C, GLFW.GLFW_KEY_V};
	private static final List<Consumer<Map<String, Object>>> PROCEDURES = Arrays.asList(PhaseOnKeyPressedProcedure::executeProcedure,
			Phasinglevel2OnKeyPressedProcedure::executeProcedure, Phasinglevel3OnKeyPressedProcedure::executeProcedure, Phasinglevel4OnKeyPressedProcedure::executeProcedure);
	private KeyBinding[] keys;

	public PhaseKeyBinding(SparksOfHeroismModElements instance) {
		super(instance, 1);
		// The message carries just the index, as one int.
		SparksOfHeroismMod.PACKET_HANDLER.registerMessage(1, KeyBindingPressedMessage.class, (message, buffer) -> buffer.writeInt(message.type),
				buffer -> new KeyBindingPressedMessage(buffer.readInt()), KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		keys = new KeyBinding[NAMES.length];
		for (int i = 0; i < keys.length; i++)
			keys[i] = new KeyBinding("key.sparks_of_heroism." + NAMES[i], KEYS[i], "key.categories.misc");
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Only presses count, not repeats or releases; every binding that matches the key sends
		// its own message.
		if (event.getAction() == GLFW.GLFW_PRESS)
			for (int i = 0; i < keys.length; i++)
				if (keys[i].func_197976_a(event.getKey(), event.getScanCode()))
					SparksOfHeroismMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(i));
	}

	public static class KeyBindingPressedMessage {
		private final int type;

		public KeyBindingPressedMessage(int type) {
			this.type = type;
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				Map<String, Object> dependencies = new HashMap<>();
				// The sender is the server player whose client pressed the key.
				dependencies.put("entity", context.getSender());
				PROCEDURES.get(message.type).accept(dependencies);
			});
			context.setPacketHandled(true);
		}
	}
}
