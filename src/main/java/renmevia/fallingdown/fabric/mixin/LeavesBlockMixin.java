package renmevia.fallingdown.fabric.mixin;

import renmevia.fallingdown.fabric.ModMain;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2397;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2397.class)
public abstract class LeavesBlockMixin extends class_2248 {

	public LeavesBlockMixin(class_4970.class_2251 settings) {
		super(settings);
	}

	/**
	 * Runs before the vanilla leaves tick so the tick can be cancelled.
	 */
	@Inject(at = @At("HEAD"), method = "tick", cancellable = true)
	public void tick(class_2680 state, class_3218 level, class_2338 pos, class_5819 random, CallbackInfo info) {
		if (state.method_26164(ModMain.FALLING_BLOCKS)) {
			// An empty result becomes 7 + 1 = 8; a result of 2 becomes 3.
			int distance = class_2397.method_49817(state).orElse(7) + 1;
			// Only a result of 0, which gives distance 1, together with a state distance of 1 skips this
			// branch.
			if (distance != 1 || state.method_11654(class_2397.field_11199) != distance) {
				state = state.method_11657(class_2397.field_11199, 7);
			}

			// Decayed leaves fall like other falling blocks instead of the vanilla tick
			if (state.method_11654(class_2397.field_11199) == 7) {
				super.method_9588(state, level, pos, random);
				// Skips the vanilla tick only at distance 7; other values still run it.
				info.cancel();
			}
		}
	}

}
