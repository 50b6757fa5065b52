// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;
public class ModelResourceLocation {
	private final String name;
	/**
	 * Joins path and variant exactly as given, whereas Minecraft lowercases the variant.
	 */
	public ModelResourceLocation(String path, String variant) { name = path + "#" + variant; }
	public String toString() { return name; }
}
