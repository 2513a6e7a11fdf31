// Stand-in for the game's leaves block.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_2397 extends class_2248 {

	/**
	 * Null in this stub, while the game's leaves block holds a real integer property here.
	 */
	public static final class_2758 field_11199 = null;

	public class_2397(class_2251 settings) {
		super(settings);
	}

	public static OptionalInt method_49817(class_2680 state) {
		return null;
	}

	/**
	 * Abstract in this stub, whereas the game's leaves block implements this tick.
	 */
	@Override
	public abstract void method_9588(class_2680 state, class_3218 level, class_2338 pos, class_5819 random);
}
