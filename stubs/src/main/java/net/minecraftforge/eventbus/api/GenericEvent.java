// Stand-in for the Forge 40 class net.minecraftforge.eventbus.api.GenericEvent (not Forge's code):
// an event that reaches only the handlers declared for its type argument.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
