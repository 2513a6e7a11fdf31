// Stand-in for the game's falling block entity.
package net.minecraft;

public abstract class class_1540 {

	public static class_1540 method_40005(class_1937 level, class_2338 pos, class_2680 state) {
		return null;
	}
}
