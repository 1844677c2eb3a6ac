// Stand-in for the Minecraft 1.18.2 class com.mojang.blaze3d.vertex.PoseStack (not the game's code).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
