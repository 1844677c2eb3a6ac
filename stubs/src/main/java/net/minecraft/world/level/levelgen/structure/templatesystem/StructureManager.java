// Stand-in for the Minecraft 1.18.2 class
// net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager (not the game's code):
// a blank template per id, since no structure files are shipped.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, k -> new StructureTemplate());
	}
}
