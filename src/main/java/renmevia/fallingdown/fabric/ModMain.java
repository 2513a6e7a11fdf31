/*
 * Supplies the mod id, a block tag key and a fixed delay that the block mixins read;
 * initialization does no work.
 */
package renmevia.fallingdown.fabric;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModMain implements ModInitializer {

	public static final String MODID = "fallingdown";
	/**
	 * Tag key built from MODID and "falling_blocks".
	 */
	public static final class_6862<class_2248> FALLING_BLOCKS = class_6862.method_40092(class_7924.field_41254, class_2960.method_43902(MODID, "falling_blocks"));

	@Override
	public void onInitialize() {
	}

	public static int getDelayAfterPlace() {
		return 2;
	}

}
