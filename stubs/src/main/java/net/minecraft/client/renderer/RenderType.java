// Stand-in for the Minecraft 1.18.2 class net.minecraft.client.renderer.RenderType (not the game's code).
package net.minecraft.client.renderer;

/**
 * Two named layers only; the game's carry render state.
 */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
