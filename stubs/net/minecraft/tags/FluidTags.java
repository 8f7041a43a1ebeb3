// Stand-in for Minecraft.
package net.minecraft.tags;

public class FluidTags {
	/**
	 * A plain string here, unlike Minecraft, where it is a fluid tag key.
	 */
	public static final String f_13132_ = "lava";
}
