// Stand-in for the game's block behaviour.
package net.minecraft;

public abstract class class_4970 {

	/**
	 * The settings are ignored in this stub, whereas the game's block behaviour keeps them to
	 * configure the block.
	 */
	public class_4970(class_2251 settings) {
	}

	public void method_9615(class_2680 state, class_1937 level, class_2338 pos, class_2680 oldState, boolean moved) {
	}

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 level, class_2338 pos, class_2338 neighborPos) {
		return state;
	}

	public void method_9588(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
	}

	/**
	 * Empty in this stub, while the game's settings class carries the block's configuration.
	 */
	public static class class_2251 {
	}
}
