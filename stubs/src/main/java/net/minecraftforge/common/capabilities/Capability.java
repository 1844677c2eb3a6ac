// Stand-in for the Forge 40 class net.minecraftforge.common.capabilities.Capability (not Forge's code).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}
}
