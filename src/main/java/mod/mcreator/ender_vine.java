/*
 * Entry class that gathers the mod's elements and forwards load events to them. Constructing it
 * builds each element, and element constructors add item suppliers to the shared items list.
 * preInit subscribes this object to the event bus and calls the sided proxy. The item registry
 * event then builds and registers one item per supplier, the model event goes to each element, and
 * init runs every element before the proxy.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "ender_vine")
public class ender_vine {
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyender_vine", serverSide = "mod.mcreator.CommonProxyender_vine")
	public static CommonProxyender_vine proxy;
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * This must stay below items because field initializers run in order and element constructors
	 * add to items; with the order swapped, items would still be null and construction would throw
	 * NullPointerException.
	 */
	public final List<ModElement> elements = Arrays.asList(new mcreator_itemEnderVine(this), new mcreator_babaEnd(this), new mcreator_dyeazul(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {
		public ModElement(ender_vine instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
