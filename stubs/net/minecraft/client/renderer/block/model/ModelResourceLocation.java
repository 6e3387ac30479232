// Stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String name;

	public ModelResourceLocation(String location, String variant) {
		// Joins the strings as given, without lowercasing or extending ResourceLocation as
		// Minecraft's class does.
		name = location + "#" + variant;
	}
}
