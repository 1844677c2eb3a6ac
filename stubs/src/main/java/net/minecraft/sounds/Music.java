// Stand-in for the Minecraft 1.18.2 class net.minecraft.sounds.Music (not the game's code).
package net.minecraft.sounds;

public class Music {
	private final SoundEvent event;
	private final int minDelay, maxDelay;
	private final boolean replaceCurrentMusic;

	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.event = event;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}
}
