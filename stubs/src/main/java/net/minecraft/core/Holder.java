// Stand-in for the Minecraft 1.18.2 interface net.minecraft.core.Holder (not the game's code).
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
