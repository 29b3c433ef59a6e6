// Forge 1.16.5 stand-in.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.*;
import java.util.concurrent.*;

public enum CapabilityManager {
	INSTANCE;

	/**
	 * Fills only annotated fields of the declaring class and drops storage and factory, unlike
	 * Forge.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>();
		for (Field field : type.getDeclaringClass().getDeclaredFields())
			if (field.isAnnotationPresent(CapabilityInject.class) && field.getAnnotation(CapabilityInject.class).value() == type)
				try {
					field.set(null, capability);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
	}
}
