/*
 * Mod element for one item. Constructing it queues a supplier for ItemCustom in the mod's list,
 * and model registration gives the registered item its inventory model. The item is reached
 * through the holder field, so registerModels works only after that field has been filled for
 * "ender_vine:itemendervine".
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_itemEnderVine extends ender_vine.ModElement {
	@GameRegistry.ObjectHolder("ender_vine:itemendervine")
	public static final Item item = null;
	public mcreator_itemEnderVine(ender_vine instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ender_vine:itemendervine", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itemendervine");
			// Joined with the mod id, this name must match the holder string above, or item stays
			// null.
			setRegistryName("itemendervine");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
