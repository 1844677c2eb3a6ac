// Stand-in for the Minecraft 1.18.2 enum net.minecraft.sounds.SoundSource (not the game's code).
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
