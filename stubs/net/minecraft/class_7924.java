// Stand-in for the game's registry keys; field_41254 is the block registry's.
package net.minecraft;

public class class_7924 {

	public static final class_5321<?> field_41254 = new class_5321<>(class_2960.method_43902("minecraft", "block"));
}
