// Stand-in for the Minecraft 1.18.2 class net.minecraft.world.entity.ai.attributes.AttributeMap (not
// the game's code): the stand-in keeps no attributes.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
