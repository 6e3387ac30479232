// Stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * Left null, unlike Minecraft's tab instance.
	 */
	public static CreativeTabs field_78026_f;
}
