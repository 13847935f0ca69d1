// Stand-in for Minecraft's Block: only its registry name.
package net.minecraft.block;

public class Block {
	public String registryName;

	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}
}
