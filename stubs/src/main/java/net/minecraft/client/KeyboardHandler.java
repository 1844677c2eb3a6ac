// Stand-in for the Minecraft 1.18.2 class net.minecraft.client.KeyboardHandler (not the game's code).
package net.minecraft.client;

public class KeyboardHandler {
	public boolean f_90868_;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.f_90868_ = sendRepeatsToGui;
	}
}
