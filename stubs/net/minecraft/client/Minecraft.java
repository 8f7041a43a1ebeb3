// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.player.LocalPlayer;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Test driver with no counterpart in Minecraft: it calls the mixin class's first declared
	 * method reflectively, then prints the outcome.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length > 0)
			instance.f_91074_ = new LocalPlayer(args);
		// Mixin's part
		var ci = new CallbackInfo("renderFire", true);
		var poseStack = new PoseStack();
		var handler = Class.forName("snownee.clearview.mixin.MixinScreenEffectRenderer").getDeclaredMethods()[0];
		handler.setAccessible(true);
		handler.invoke(null, instance, poseStack, ci);
		System.out.println(ci.isCancelled() ? "fire hidden" : "fire drawn at y " + poseStack.y);
	}
}
