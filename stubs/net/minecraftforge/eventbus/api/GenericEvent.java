// Stand-in for the host.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> {
	public final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}
}
