// Stand-in for the game's level.
package net.minecraft;

public abstract class class_1937 implements class_1936 {

	public abstract class_2680 method_8320(class_2338 pos);

	public abstract int method_31607();
}
