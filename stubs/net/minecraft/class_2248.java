// Stand-in for the game's block.
package net.minecraft;

public abstract class class_2248 extends class_4970 {

	public class_2248(class_2251 settings) {
		super(settings);
	}
}
