// Stand-in.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public int field_77777_bU;
	public String registryName;

	public void setRegistryName(String name) {
		registryName = name;
	}

	/**
	 * These three setters store nothing here, unlike Minecraft's.
	 */
	public void func_77656_e(int damage) {
	}

	public void func_77655_b(String name) {
	}

	public void func_77637_a(CreativeTabs tab) {
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}
}
