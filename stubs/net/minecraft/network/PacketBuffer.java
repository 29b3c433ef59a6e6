// Forge 1.16.5 stand-in: a message's values in the order written.
package net.minecraft.network;

import java.util.*;

import net.minecraft.nbt.*;

public class PacketBuffer {
	private final Queue<Object> values = new ArrayDeque<>();

	public void writeInt(int value) { values.add(value); }

	public int readInt() { return (Integer) values.remove(); }

	public void func_150786_a(CompoundNBT tag) { values.add(tag); }

	public CompoundNBT func_150793_b() { return (CompoundNBT) values.remove(); }
}
