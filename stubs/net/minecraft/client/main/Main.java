// Stand-in for the Minecraft client.
package net.minecraft.client.main;

import java.lang.reflect.Field;

import mod.mcreator.ClientProxyender_vine;
import mod.mcreator.ender_vine;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Main {
	public static void main(String[] args) throws Exception {
		// Unlike the real client launcher, this only runs the mod's load events in order, with
		// null events.
		ender_vine.proxy = new ClientProxyender_vine();
		ender_vine mod = new ender_vine();
		mod.preInit(null);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		mod.registerItems(new RegistryEvent.Register<Item>() {
			@Override
			public void register(Item item) {
				for (ender_vine.ModElement element : mod.elements)
					for (Field field : element.getClass().getFields()) {
						GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
						if (holder != null && holder.value().equals("ender_vine:" + item.registryName))
							unsafe.putObject(element.getClass(), unsafe.staticFieldOffset(field), item);
					}
			}
		});
		mod.registerModels(null);
		mod.init(null);
	}
}
