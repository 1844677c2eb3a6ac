// Stand-in for the Minecraft 1.18.2 class net.minecraft.world.entity.player.Abilities (not the game's code).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;
}
