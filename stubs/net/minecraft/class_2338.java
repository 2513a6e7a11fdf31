// Stand-in for the game's block position.
package net.minecraft;

public abstract class class_2338 {

	public abstract class_2338 method_10074();

	public abstract int method_10264();
}
