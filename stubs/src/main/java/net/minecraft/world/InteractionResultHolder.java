// Stand-in for the Minecraft 1.18.2 class net.minecraft.world.InteractionResultHolder (not the game's code).
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Unread here; the game's getResult returns it.
	 */
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public T m_19095_() {
		return object;
	}
}
