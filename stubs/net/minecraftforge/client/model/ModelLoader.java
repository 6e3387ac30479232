// Stand-in: prints the model each item is given.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Prints rather than binding the model, unlike Forge.
		System.out.println(item.registryName + " shows " + model.name);
	}
}
