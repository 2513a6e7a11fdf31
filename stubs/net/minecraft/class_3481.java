// Stand-in for the game's block tags.
package net.minecraft;

public class class_3481 {

	public static final class_6862<class_2248> field_21952 = null;
}
