/*
 * Hooks the start of the screen fire overlay drawing for the local player, either cancelling the
 * overlay or moving the pose stack before it is drawn.
 */
package snownee.clearview.mixin;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ScreenEffectRenderer;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.effect.MobEffects;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ScreenEffectRenderer.class)
public class MixinScreenEffectRenderer {

	/**
	 * This runs at HEAD, so a cancel skips the whole overlay and any pose stack change applies to
	 * the drawing that follows.
	 */
	@Inject(at = @At("HEAD"), method = "renderFire", cancellable = true)
	private static void clearview$renderFire(Minecraft minecraft, PoseStack poseStack, CallbackInfo ci) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		// With no player there is nothing to test, so the overlay renders unchanged.
		if (player == null)
			return;
		if (player.m_7500_()) {
			// When m_7500_ is true, the overlay is not drawn at all.
			ci.cancel();
		}
		// Lower the fire overlay while submerged in lava with fire resistance
		if (player.m_19941_(FluidTags.f_13132_) && player.m_21023_(MobEffects.f_19607_)) {
			poseStack.m_85837_(0, -0.25, 0);
		}
	}

}
