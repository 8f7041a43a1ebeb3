// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

/**
 * Only adds y to a field and ignores x and z, unlike Minecraft's translate, which moves the pose
 * matrix.
 */
public class PoseStack {
	public double y;

	public void m_85837_(double x, double y, double z) {
		this.y += y;
	}
}
