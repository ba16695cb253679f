// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;

public class SimpleChannel {
	public final Map<Integer, Class<?>> messages = new HashMap<>();

	/**
	 * Drops the handlers, which Forge keeps to encode and handle messages.
	 */
	public void registerMessage(int index, Class<?> messageType, Object... handlers) {
		messages.put(index, messageType);
	}
}
