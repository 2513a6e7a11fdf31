// Stand-in for the game's block state properties.
package net.minecraft;

public class class_2741 {

	public static final class_2746 field_12514 = null;
}
