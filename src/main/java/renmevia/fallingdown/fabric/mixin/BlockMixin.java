/*
 * Overrides three block callbacks through Mixin. method_9615 and method_9559 pass this block and
 * ModMain's delay to method_39279 when the old or neighboring state is free. method_9588 builds a
 * class_1540 from the block and passes it to falling when the state below is free, the position is
 * at or above level.method_31607() and the state carries the falling_blocks tag.
 */
package renmevia.fallingdown.fabric.mixin;

import renmevia.fallingdown.fabric.ModMain;

import net.minecraft.class_1540;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_4970;
import net.minecraft.class_5688;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2248.class)
public abstract class BlockMixin extends class_4970 implements class_5688 {

	public BlockMixin(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
    public void method_9615(class_2680 blockState, class_1937 level, class_2338 pos, class_2680 oldState, boolean isMoving) {
		// Tests the old state at this position, not the new one.
		if (isFree(oldState)) {
			level.method_39279(pos, (class_2248) (Object) this, ModMain.getDelayAfterPlace());
		}
	}

	@Override
    public class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 neighborState, class_1936 level, class_2338 pos, class_2338 neighborPos) {
		if (isFree(neighborState)) {
			level.method_39279(pos, (class_2248) (Object) this, ModMain.getDelayAfterPlace());
		}

		// The returned state comes from the superclass; this override only adds the check above.
		return super.method_9559(blockState, direction, neighborState, level, pos, neighborPos);
	}

	@Override
    public void method_9588(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
		if (isFree(level.method_8320(pos.method_10074())) && pos.method_10264() >= level.method_31607() && state.method_26164(ModMain.FALLING_BLOCKS)) {
			// Blocks whose state has the class_2741.field_12514 property fall only while that
			// property is false; other blocks fall without this check.
			if (state.method_28498(class_2741.field_12514)) {
				if (!state.method_11654(class_2741.field_12514)) {
					falling(class_1540.method_40005(level, pos, state));
				}
			} else {
				falling(class_1540.method_40005(level, pos, state));
			}
		}
	}

	public void falling(class_1540 entity) {
	}

	// A block can fall into air, fire, liquids and replaceable blocks
	private static boolean isFree(class_2680 state) {
		// A null state counts as not free.
		if (state == null) {
			return false;
		}
		else {
			return state.method_26215() || state.method_26164(class_3481.field_21952) || state.method_51176() || state.method_45474();
		}
	}

}
