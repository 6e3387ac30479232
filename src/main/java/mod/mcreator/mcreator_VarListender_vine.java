/*
 * Two saved-data classes: one is keyed ender_vine_mapvars and the other ender_vine_worldvars, and
 * each has a static get that fetches or creates it. Neither class stores any fields: its load
 * override is empty and its save override returns the given tag unchanged.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListender_vine {	
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "ender_vine_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

	
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T()
					.func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			// Null means nothing is stored under DATA_NAME yet, so a fresh instance is created and
			// handed to storage under that key.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
	public static class WorldVariables extends WorldSavedData {
			private static final String DATA_NAME = "ender_vine_worldvars";
			public WorldVariables() {
				super(DATA_NAME);
			}

			public WorldVariables(String name) {
				super(name);
			}

		
			@Override
			public void func_76184_a(NBTTagCompound nbt) {
			}

			@Override
			public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
				return nbt;
			}

			public static WorldVariables get(World world) {
				// Same fetch-or-create pattern as MapVariables.get, but it works on the world's
				// per-world storage instead.
				WorldVariables instance = (WorldVariables) world.getPerWorldStorage()
						.func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
				if (instance == null) {
					instance = new WorldVariables();
					world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
				}
				return instance;
			}
		}
}
