// Stand-in: keeps saved data by name.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.world.storage.WorldSavedData;

public class World extends HashMap<String, WorldSavedData> {
	static World maps = new World();

	public World func_175693_T() {
		return maps;
	}

	public World getPerWorldStorage() {
		return this;
	}

	public WorldSavedData func_75742_a(Class<?> type, String name) {
		// Ignores type and never loads from disk, unlike Minecraft.
		return get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		put(name, data);
	}
}
