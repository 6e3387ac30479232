/*
 * At initialization, adds a smelting recipe that turns one ender vine item into one babaEnd item
 * and gives 27 experience. Both static item fields must already be filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dyeazul extends ender_vine.ModElement {

	public mcreator_dyeazul(ender_vine instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_itemEnderVine.item, 1),
				new ItemStack(mcreator_babaEnd.item, 1), 27F);
	}
}
